/*
 * Shows two syllabus rows. The first enqueues a single syllabus file with the system download
 * service, and the second opens the Syllist1 screen. onCreate binds the item array to the list and
 * installs the listener. downloadtthedata builds and enqueues the request, and it is the only path
 * that fetches a file here.
 */
package pelrodor.com.pelrodor;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Syllabus extends AppCompatActivity {
    /**
     * There are two rows, and the first label says it covers semesters 3 to 8 in one file.
     */
    String[] items = {"NON-CBCS 3rd to 8th sem syllabus copy","CBCS"};
    ListView listview;
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);
        listview = findViewById(R.id.sylist);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 starts a download and position 1 opens Syllist1. The cases follow the
                // order of the items array.
                switch (i) {
                    case 0:
                        // The download runs in the system service, so the list stays usable and a
                        // notification reports completion.
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1MdbGKrw5z373ylYYQy6sNOvMaHQ73R43");
                        break;
                    case 1:
                        // Opens the next screen above this list, so Back returns here.
                        startActivity(new Intent(Syllabus.this,Syllist1.class));
                        break;
                }}

        });}




    /**
     * Parses the link into a Uri, builds a request with progress and completion notifications, and
     * enqueues it. The method returns immediately and does not track the download.
     */
    public void downloadtthedata(String DownloadUrl) {
        downloadManager = (DownloadManager) getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(DownloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);

    }

}
