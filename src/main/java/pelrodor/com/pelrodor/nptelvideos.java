/*
 * Acts as a menu of three rows, and each row opens another screen with an explicit Intent.
 * onCreate feeds items to the ListView through an ArrayAdapter. It then installs a listener that
 * starts nptelvideos1, livelecture or nptelvideos2 according to the tapped position. The class
 * also carries downloadtthedata, which queues a URL with the system download service and shows a
 * completion notification.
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

public class nptelvideos extends AppCompatActivity {
    ListView listview;
    DownloadManager downloadManager;
    /**
     * Three rows, in the order the switch below expects.
     */
    String[] items = {"YOUTUBE LECTURING VIDEOS","LIVE LECTURING VIDEOS","NPTEL VIDEOS"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nptelvideos);
        listview = findViewById(R.id.NV);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases follow the order of items: 0 opens nptelvideos1, 1 opens livelecture,
                // and 2 opens nptelvideos2. Reordering one without the other opens the wrong
                // screen.
                switch (position) {
                    case 0:
                        // Starting a new activity leaves this one on the back stack, so pressing
                        // Back returns to this menu.
                        startActivity(new Intent(nptelvideos.this, nptelvideos1.class));
                        break;
                    case 1:
                        startActivity(new Intent(nptelvideos.this, livelecture.class));
                        break;
                    case 2:
                        startActivity(new Intent(nptelvideos.this, nptelvideos2.class));
                        break;
                }
            }
        });

    }
    /**
     * Builds a download request for the address and sets its notification to stay after
     * completion. It then enqueues the request with the system service.
     */
    public void downloadtthedata(String address){
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
