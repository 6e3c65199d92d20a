/*
 * Shows a list of subjects where every tap currently gives the same "coming soon" toast. onCreate
 * binds items to the ListView and installs a click listener that switches on the tapped position.
 * downloadtthedata can queue a file with the system DownloadManager and a progress notification,
 * but no case in the listener calls it. A row can be turned into a download by replacing its toast
 * with a downloadtthedata call.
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

/**
 * Subject list opened from the "6 SEMESTER" row of lesson2. Its rows are the twelve subjects in
 * items.
 */
public class lessub14 extends AppCompatActivity {
    DownloadManager downloadManager;
    ListView listview;
    /**
     * Twelve labels, which are positions 0 to 11. The switch covers each index, through the shared
     * block for 5 to 11.
     */
    String items[] = {"Big Data Analytics", "Cryptography,Network Security and Cyber Law", "Data Mining and data Warehouse", "Distrubuted Computing Systems", "Computer Graphics and  Visualization", "Operations Research", "Operating System", "Python Application Programming", "Service-Oreinted Architecture", "Softeware Architecture and Design Patterns", "System Software and Compiler Design", "Wireless Networks and Mobile Computing"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub14);
        listview = findViewById(R.id.ls14);
        // android.R.layout.simple_list_item_1 renders each label as one line of text in a
        // TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes items, so case 0 is "Big Data Analytics". No case here
                // starts a download. Each case only shows a "coming soon" toast.
                switch (position) {
                    case 0:
                        Toast.makeText(lessub14.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 1:
                        Toast.makeText(lessub14.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 2:
                        Toast.makeText(lessub14.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 3:
                        Toast.makeText(lessub14.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 4:
                        Toast.makeText(lessub14.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 5:
                    // Cases 5 to 10 have no break, so they fall through to the toast under case
                    // 11. To give one of them its own action, it must be split out with its own
                    // break.
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        Toast.makeText(lessub14.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;

                }
            }
        });
    }

    /**
     * Gets the DownloadManager service into the field and enqueues a request for address. Each
     * call queues a separate download, and the enqueue id is discarded.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        // DownloadManager.Request accepts only http and https URIs and throws
        // IllegalArgumentException for anything else.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // VISIBILITY_VISIBLE shows a notification while the download is in progress. No
        // destination is set, so the default location is used.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
