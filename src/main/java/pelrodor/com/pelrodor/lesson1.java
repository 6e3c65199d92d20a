/*
 * Lists six semester rows and opens a separate activity for whichever row is tapped. onCreate
 * binds the items array to the ListView through an ArrayAdapter, then installs a click listener
 * that maps the row position to an activity class. downloadtthedata queues a file download through
 * the system DownloadManager with a notification. It keeps no per-download state beyond the last
 * service handle.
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

public class lesson1 extends AppCompatActivity {
    DownloadManager downloadManager;
    ListView listview;
    /**
     * Each string becomes one row. Its array index is the position that onItemClick receives, so
     * reordering these labels changes which activity a label opens.
     */
    String items[] = {"3 SEMESTER", "4 SEMESTER", "5 SEMESTER", "6 SEMESTER", "7 SEMESTER", "8 SEMESTER"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson1);
        listview = findViewById(R.id.LP1);
        // simple_list_item_1 is a single TextView row that shows each string's toString().
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based index into items, so case 0 ("3 SEMESTER") opens
                // Lessub. Keep the cases in the same order as the array when rows are added or
                // reordered.
                switch (position) {
                    case 0:
                        startActivity(new Intent(lesson1.this, Lessub.class));
                        break;
                    case 1:
                        startActivity(new Intent(lesson1.this, lessub1.class));
                        break;
                    case 2:
                        startActivity(new Intent(lesson1.this, lessub2.class));
                        break;
                    case 3:
                        startActivity(new Intent(lesson1.this, lessub3.class));
                        break;
                    case 4:
                        startActivity(new Intent(lesson1.this, lessub4.class));
                        break;
                    case 5:
                        startActivity(new Intent(lesson1.this, lessub5.class));
                        break;

                }
            }
        });
    }

    /**
     * Fetches the DownloadManager service on each call and stores it in the field. It then builds
     * and enqueues a request for address. The id returned by enqueue is discarded, so nothing here
     * can later query or cancel the download.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        // DownloadManager.Request accepts only http and https URIs and throws
        // IllegalArgumentException for any other scheme.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // VISIBILITY_VISIBLE shows a notification only while the download is running. No
        // destination is set, so the file goes to DownloadManager's default location.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }

}
