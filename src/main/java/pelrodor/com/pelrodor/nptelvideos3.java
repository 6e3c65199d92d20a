/*
 * Shows the same two labels as nptelvideos1 but sends them to other screens: row 0 opens videos2
 * and row 1 opens videos3. onCreate fills the ListView from items and sets a listener that starts
 * the chosen activity with an explicit Intent. downloadtthedata hands a URL to the system download
 * service, with the notification kept after completion.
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

public class nptelvideos3 extends AppCompatActivity {
    ListView listview;
    DownloadManager downloadManager;
    String[] items = {"NON-CBCS","CBCS"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nptelvideos3);
        listview = findViewById(R.id.NV3);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping a position with no case here does nothing. The two cases must stay in
                // the same order as items.
                switch (position) {
                    case 0:
                        startActivity(new Intent(nptelvideos3.this, videos2.class));
                        break;
                    case 1:
                        startActivity(new Intent(nptelvideos3.this, videos3.class));
                        break;
                }
            }
        });

    }
    /**
     * Creates a request that differs from the defaults only in notification visibility, then
     * enqueues it with the system download service.
     */
    public void downloadtthedata(String address){
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
