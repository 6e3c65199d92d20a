/*
 * Offers two rows and opens a different screen for each, passing no extras in the Intent. onCreate
 * binds items to the ListView and registers a listener whose switch picks the target class by
 * position. downloadtthedata queues a URL with the system download service and shows a completion
 * notification.
 */
package pelrodor.com.pelrodor;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class nptelvideos1 extends AppCompatActivity {
    ListView listview;
    DownloadManager downloadManager;
    String[] items = {"NON-CBCS","CBCS"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nptelvideos1);
        listview = findViewById(R.id.NV1);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 starts videos and row 1 starts videos1. Positions follow items, so
                // reordering the array means swapping these cases too.
                switch (position) {
                    case 0:
                        startActivity(new Intent(nptelvideos1.this, videos.class));
                        break;

                    case 1:
                        startActivity(new Intent(nptelvideos1.this, videos1.class));
                        break;
                }
            }
        });

    }
    /**
     * Each call looks up the download service and enqueues one request. The id that enqueue
     * returns is dropped.
     */
    public void downloadtthedata(String address){
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
