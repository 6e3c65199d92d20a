/*
 * Lists six semester rows and, on a tap, starts the activity tied to that row. onCreate adapts the
 * items array into the ListView and installs a click listener that switches on the row position.
 * downloadtthedata hands an address to the system DownloadManager as a queued request with a
 * progress notification. Rows and switch cases are paired only by index.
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

public class lesson2 extends AppCompatActivity {
    DownloadManager downloadManager;
ListView listview;
    /**
     * Row labels in display order. Index n here is position n in onItemClick, so adding a semester
     * needs a matching new case.
     */
    String items[] = {"3 SEMESTER","4 SEMESTER","5 SEMESTER","6 SEMESTER","7 SEMESTER","8 SEMESTER"};
   @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_lesson2);
        listview = findViewById(R.id.LP2);
        // The adapter reads the array as given. Changing items after this point does not update
        // the list unless the adapter is told.
        ArrayAdapter<String> arrayAdapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based index into items, so case 0 ("3 SEMESTER") opens
                // lessub11. Keep the cases in step with the array order.
                switch (position) {
                    case 0:
                        startActivity(new Intent(lesson2.this, lessub11.class));
                        break;
                    case 1:
                        startActivity(new Intent(lesson2.this, lessub12.class));
                        break;
                    case 2:
                        startActivity(new Intent(lesson2.this, lessub13.class));
                        break;
                    case 3:
                        startActivity(new Intent(lesson2.this, lessub14.class));
                        break;
                    case 4:
                        startActivity(new Intent(lesson2.this, lessub15.class));
                        break;
                    case 5:
                        startActivity(new Intent(lesson2.this, lessub16.class));
                        break;

                }
            }
        });
    }

    /**
     * Looks up the DownloadManager service, overwriting the field each time, and enqueues one
     * request per call. Repeated calls with the same address queue separate downloads, because
     * nothing checks for an existing one.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        // The Request constructor rejects any URI that is not http or https with
        // IllegalArgumentException.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification is visible during the transfer only. No destination is set, so
        // DownloadManager stores the file in its default location.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
