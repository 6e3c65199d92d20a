/*
 * Shows four subject titles in a list and starts the activity that belongs to the tapped title; a
 * helper method passes an address string to the system download service. onCreate inflates the
 * layout, binds the items through an adapter and installs a click listener whose switch turns the
 * row position into a target activity, so the array order and the cases must match.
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

public class ylvsub5 extends AppCompatActivity {

    ListView listview;
    /**
     * Each title's index is its list position, and the cases 0 to 3 in the listener rely on this
     * order.
     */
    String[] items = new String[]{"Software Architecture ", "System Modeling and Simulation", "Information and Network Security", "Software Testing"};
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ylvsub5);
        // Valid only after setContentView, since the lookup searches the inflated layout.
        listview = findViewById(R.id.ys6);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, items);


        // DataBind ListView with items from ArrayAdapter
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // For example, tapping the third row gives position 2, which starts ins; there is
                // no default, so any position outside 0 to 3 does nothing.
                switch (position) {

                    case 0:
                        startActivity(new Intent(ylvsub5.this, sa.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub5.this, sms.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub5.this, ins.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub5.this, st.class));
                        break;
                }

            }
        });

    }

    // Queues a download of the given address, with a notification shown while running and on completion
    public void downloadtthedata(String s) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(s);

        // The request accepts only http or https addresses and throws IllegalArgumentException for
        // any other scheme, and Uri.parse before it does no checking of its own.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // enqueue only queues the request, so this method returns before any data has been
        // downloaded.
        downloadManager.enqueue(request);

    }
}
