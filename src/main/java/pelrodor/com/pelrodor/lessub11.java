/*
 * Shows eight subject rows, of which two start a file download and the rest announce they are
 * coming soon. onCreate wires items into the ListView with an ArrayAdapter and installs a click
 * listener that switches on the tapped position. Download rows call downloadtthedata, which builds
 * a DownloadManager request and enqueues it with the system service. The call returns immediately,
 * while the transfer and its notification are handled by the system.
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

public class lessub11 extends AppCompatActivity {
    DownloadManager downloadManager;
    ListView listview;
    /**
     * Eight entries, which are positions 0 to 7. The switch has one case per index, so any new
     * subject needs its own case or a tap on it does nothing.
     */
    String items[] = {"Engineering Mathematics 3", "Analog and Digital Electronics","Computer Organization","Data Structures and Applications","Design of Programming with Logic", "Discrete Mathematical Structures","Introduction to Web Development","UNIX and SHELL Programming"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub11);
        listview = findViewById(R.id.ls11);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes items. Rows 1 ("Analog and Digital Electronics") and 6
                // ("Introduction to Web Development") download files. The rest show a "coming
                // soon" toast.
                switch (position) {
                    case 0:
                        Toast.makeText(lessub11.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 1:
                        // Queues the file for this row. Tapping again queues another copy, since
                        // no download id is remembered.
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1ZR1n-C686I0RKcDazI__YYIm9v20ze-r");
                        break;
                    case 2:
                        Toast.makeText(lessub11.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 3:
                        Toast.makeText(lessub11.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 4:
                        Toast.makeText(lessub11.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 5:
                        Toast.makeText(lessub11.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 6:
                        // The second download row. It is independent of case 1, and both may run
                        // at the same time.
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1GKIFZI75Aoj613WtMH_leC5Z1dlvl229");
                        break;
                    case 7:
                        // Last row, position 7. Its case is needed because the switch has no
                        // default branch.
                        Toast.makeText(lessub11.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                }
            }
        });
    }

    /**
     * Resolves DownloadManager through getSystemService, storing it in the field on every call,
     * then parses address and enqueues a request. The returned id is not kept.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        // Only http and https URIs are accepted here. Any other scheme makes the Request
        // constructor throw IllegalArgumentException.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification shows during the transfer and goes away when it ends. No destination is
        // set, so DownloadManager picks its default location.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
