/*
 * Lists seven subjects, and tapping any of them shows a "coming soon" toast. onCreate hands items
 * to an ArrayAdapter on the ListView and installs a click listener that switches on the row
 * position. downloadtthedata would queue a file through the system DownloadManager with a progress
 * notification, but the listener never calls it. Adding a download means pointing one case at that
 * method.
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
 * Subject list opened from the "7 SEMESTER" row of lesson2. Its rows are the seven subjects in
 * items.
 */
public class lessub15 extends AppCompatActivity {
    DownloadManager downloadManager;
    ListView listview;
    /**
     * Seven entries, which are positions 0 to 6. The first label ends with a trailing space, and
     * it is shown exactly as written.
     */
    String items[] = {"Object-Oriented Modeling and Design ", "Embeded Computing Systems", "Programming in Web", "Advanced Computer Architecture", "JAVA and J2EE", "Storage Area Network", "C# Programming and .Net"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub15);
        listview = findViewById(R.id.ls15);
        // The adapter keeps the array's order, so position n in the listener is items[n].
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes items, so case 0 is "Object-Oriented Modeling and Design".
                // No case here starts a download. Each one shows a "coming soon" toast.
                switch (position) {
                    case 0:
                        Toast.makeText(lessub15.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 1:
                        Toast.makeText(lessub15.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 2:
                        Toast.makeText(lessub15.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 3:
                        Toast.makeText(lessub15.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 4:
                        Toast.makeText(lessub15.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 5:
                    // Case 5 has no break and falls through to the toast under case 6. Both rows
                    // therefore share one action until they are split apart.
                    case 6:
                        Toast.makeText(lessub15.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;

                }
            }
        });
    }

    /**
     * Looks up DownloadManager on each call, storing it in the field, and enqueues a request built
     * from address. The returned id is not stored, so the download is tracked only through the
     * system notification.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        // The Request constructor throws IllegalArgumentException for any URI that is not http or
        // https.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification shows only while downloading. No destination is set, so DownloadManager
        // uses its default location.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
