/*
 * Lists six subjects and reacts to a tap on one of them. onCreate feeds items into the ListView
 * and installs a click listener whose switch on the row position either queues a file download
 * through downloadtthedata or shows a "coming soon" toast. downloadtthedata passes the address to
 * the system DownloadManager and returns at once, while the transfer runs in the background.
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
import android.widget.Toast;

public class lessub1 extends AppCompatActivity {
    DownloadManager downloadManager;
    ListView listview;
    /**
     * Subject rows. Their indices must match the switch cases, so inserting a subject before row 2
     * moves the download onto a different label.
     */
    String items[] = {"Engineering Mathematics 4", "Graph Theory and Combinatorics", "Design and Analysis of Algorithms", "Unix and Shell Programming", "Microprocessors", "Computer Organization"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub1);
        listview = findViewById(R.id.ls2);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes items. Only row 2 ("Design and Analysis of Algorithms")
                // downloads a file. Every other case shows a "coming soon" toast.
                switch (position) {
                    case 0:
                        // LENGTH_LONG keeps the toast on screen for the longer standard duration.
                        // Toasts queue, so rapid taps stack several in a row.
                        Toast.makeText(lessub1.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 1:
                        Toast.makeText(lessub1.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 2:
                        // Each tap enqueues a new download of the same file. Nothing prevents
                        // duplicates.
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1cPev9xYd6r9qxw-_ug-3aJu8DfQv6rv5");
                        break;
                    case 3:
                        Toast.makeText(lessub1.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 4:
                        Toast.makeText(lessub1.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 5:
                        Toast.makeText(lessub1.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;

                }
            }
        });
    }

    /**
     * Gets the DownloadManager service into the field and enqueues a request built from address.
     * The enqueue id is dropped, so progress and completion are left to the system notification.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        // A non-http(s) address makes this constructor throw IllegalArgumentException, which is
        // not caught here.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // VISIBILITY_VISIBLE shows the notification only while downloading. No destination is set,
        // so the default download location is used.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
