/*
 * Serves as the entry point of the notes path. It shows two rows: NON-CBCS opens Notelist and CBCS
 * opens Notelist1, and each of those lists semesters 3 to 8. onCreate binds the two-item array and
 * sets the listener, and the class keeps the shared download helper.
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

public class Notes extends AppCompatActivity {
    /**
     * The order of these two rows decides which semester list each one opens.
     */
    String[] items = {"NON-CBCS","CBCS"};
    ListView listview;
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
        listview = findViewById(R.id.N1);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 goes to Notelist and position 1 goes to Notelist1. Each new screen is
                // stacked above this one, so Back returns here.
                switch (i) {
                    case 0:
                        startActivity(new Intent(Notes.this,Notelist.class));

                        break;
                    case 1:
                        startActivity(new Intent(Notes.this,Notelist1.class));

                        break;
                }}

        });}
    /**
     * Gets the download service, turns the link into a notifying request, and enqueues it.
     */
    public void downloadtthedata(String DownloadUrl) {


        downloadManager = (DownloadManager) getSystemService(android.content.Context.DOWNLOAD_SERVICE);




        Uri uri = Uri.parse(DownloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);


        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);

    }}
