/*
 * Serves as the entry point for question papers. It shows two rows: NON-CBCS opens Qplist and CBCS
 * opens Qplist1, and both list semesters 3 to 8. onCreate binds the two-item array and installs
 * the listener, and the class keeps the shared download helper.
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

public class Questionpapers extends AppCompatActivity {
    /**
     * The order of these rows must match the two cases: index 0 is Qplist and index 1 is Qplist1.
     */
    String[] items = {"NON-CBCS","CBCS"};
    ListView listview;
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questionpapers);
        listview = findViewById(R.id.qp1);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each tap starts the chosen list above this screen, so Back comes back here.
                // Other positions are ignored.
                switch (i) {
                    case 0:
                        startActivity(new Intent(Questionpapers.this,Qplist.class));

                        break;
                    case 1:
                        startActivity(new Intent(Questionpapers.this,Qplist1.class));

                        break;
                }}

        });}
    /**
     * Gets the download service, wraps the parsed link in a request that notifies on progress and
     * completion, and enqueues it.
     */
    public void downloadtthedata(String DownloadUrl) {


        downloadManager = (DownloadManager) getSystemService(android.content.Context.DOWNLOAD_SERVICE);




        Uri uri = Uri.parse(DownloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);


        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);

    }}
