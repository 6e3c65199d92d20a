/*
 * Presents six more subject titles and, on a tap, queues a download of that subject's file through
 * the platform download service. During onCreate the items array feeds an ArrayAdapter on the
 * ListView, and a click listener picks one hard-coded address by position. downloadtthedata then
 * turns the address into a request and enqueues it, leaving the transfer and its completion notice
 * to the system. Between taps the class keeps nothing but the last service handle in
 * downloadManager.
 */
package pelrodor.com.pelrodor;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class notesub3 extends AppCompatActivity {
    ListView listview;
    DownloadManager downloadManager;
    /**
     * Six titles, shown top to bottom in this order, and the listener below depends on that order.
     * Each string is displayed exactly as written.
     */
    String[] items = {"Management and Entrepreneurship", "UNIX and System Programming", "Compiler Design", "Computer Networks 2", "Computer Graphics and  Visualization","Operations Research"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub3);
        listview = findViewById(R.id.ns4);
        // The adapter reads straight from items, so the list has as many rows as the array has
        // entries, here six.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases follow the order of items, 0 through 5. If an entry is added without a
                // matching case, tapping it does nothing; if entries are swapped, the cases must
                // be swapped too.
                switch (position) {
                    case 0:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUenJDY2taNnBOZDA");
                        break;
                    case 1:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KURVB1RnJLTE5fOU0");
                        break;
                    case 2:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUeF93dUtseFFhVjA");
                        break;
                    case 3:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1Ig2Sq3q3hD8RvzwAG-SWrwwlbDSt1klO");
                        break;
                    case 4:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1epTohNTCI_EkTj8vpeveIdMtgCPjeGZW");
                        break;
                    case 5:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KURlhHYmlMVkpfOVE");
                        break;
                }
            }
        });

    }
    /**
     * Called once per tap with a single address. Each call enqueues a new, separate download, so
     * tapping the same row twice fetches the file twice.
     */
    public void downloadtthedata(String address){
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // With this setting the system shows progress in a notification and leaves it up once the
        // download has finished.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
