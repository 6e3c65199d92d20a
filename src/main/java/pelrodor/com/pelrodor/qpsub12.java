/*
 * Lists ten subjects; tapping a row either queues a download through the system DownloadManager or
 * shows a "coming soon" toast. onCreate binds items to the list through an ArrayAdapter and
 * installs a click listener whose switch chooses the action by row position. Positions, not
 * titles, select the action, so items and the switch cases must change together.
 */
package pelrodor.com.pelrodor;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class qpsub12 extends AppCompatActivity {


    ListView listview;
    /**
     * Ten entries, positions 0 to 9, matched by index in the switch below.
     */
    String[] items = {"Engineering Mathematics 4", "Graph Theory and its Applications","Design and Analysis of Algorithms","Introduction to Cyber Security and Cyber Law","Microprocessors and Microontroller","Object-oriented Concepts","Object-Oriented Programming with C++","Parallel Programming and OpenMp","Python Programming","Software Engineering"};

    /**
     * Reassigned inside downloadtthedata each time a row with a file is tapped.
     */
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qpsub12);
        // Valid only after setContentView has inflated the layout.
        listview = findViewById(R.id.qs12);
        // Each title becomes one row in the platform's single-text row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the row index into items. Only positions 0 and 4 download; the
                // others show the toast.
                switch (position){
                    case 0:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1eL5qqmDONlQo_Uv9iH405bQhkDGiK-EE");
                        break;
                    }

                    case 1:
                    {
                        // qpsub12.this gives the activity as Context; inside the anonymous
                        // listener a bare this is the listener.
                        Toast.makeText(qpsub12.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 2:
                    {
                        Toast.makeText(qpsub12.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 3:
                    {
                        Toast.makeText(qpsub12.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 4:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1JSG60P9dL8IHJoND_QLO2Tofj3Qa7yX8");
                        break;
                    }
                    // Stacked labels share one body, so positions 5 to 9 all show the toast.
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    {
                        Toast.makeText(qpsub12.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    // Ten items mean positions 0 to 9 are all handled above, so only other values
                    // land here.
                    default:
                        break;
                }

            }
        });
    }

    /**
     * Turns the URL string into a DownloadManager request and queues it, returning before the
     * transfer starts. The request id is not kept, so the activity never learns whether the
     * download succeeded, and tapping the same row again queues a second copy.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification stays visible while the download runs.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
