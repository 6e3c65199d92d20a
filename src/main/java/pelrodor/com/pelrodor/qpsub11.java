/*
 * Maps each of eight listed subjects either to a file download or to a "coming soon" toast.
 * onCreate fills the list from items through an ArrayAdapter and installs a click listener; the
 * listener switches on the tapped position, passing a fixed URL to downloadtthedata or showing the
 * toast. The switch reads the position only, so the case numbers and the order of items must stay
 * aligned.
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

/**
 * Lists subjects. Tapping one downloads its question paper through the system DownloadManager,
 * or shows a "coming soon" toast where there is none.
 */
public class qpsub11 extends AppCompatActivity {


    ListView listview;
    /**
     * Eight entries, positions 0 to 7; rows 5, 6 and 7 have no file and fall to the toast case
     * below.
     */
    String[] items = {"Engineering Mathematics 3", "Analog and Digital Electronics", "Computer Organization", "Data Structures and Applications", "Design of Programming with Logic", "Discrete Mathematical Structures","Introduction to Web Development","UNIX and SHELL Programming"};

    /**
     * Assigned inside downloadtthedata on each call.
     */
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qpsub11);
        // Must come after setContentView, or the lookup returns null.
        listview = findViewById(R.id.qs11);

        // Uses the platform's one-line text row, one row per array entry.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the row index into items, so case 0 is "Engineering Mathematics
                // 3" and case 4 is "Design of Programming with Logic".
                switch (position){
                    case 0:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1D9GshLRl4daapX0MW6CgI4Vyh3ufqGzj");
                        break;
                    }

                    case 1:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1HtH8rHVIpy11MAqVIRDxzHWT1E0-tLj2");
                        break;
                    }
                    case 2:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1t9ap69Takk-l9vULoUme2tdVfudrCzT5");
                        break;
                    }
                    case 3:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1UXVAtXlzZ5VEGmBM5Vktp6HzQb6AXag-");
                        break;
                    }
                    case 4:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1Y4gR8Qw6iO2fV_-L4CzhxdKf4Vuq4DgB");
                        break;
                    }
                    // Stacked labels share one body, so positions 5, 6 and 7 all show the same
                    // toast.
                    case 5:
                    case 6:
                    case 7:
                    {
                        // qpsub11.this is needed because a bare this inside the anonymous listener
                        // is the listener, not a Context.
                        Toast.makeText(qpsub11.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    // With eight items, positions 0 to 7 are all handled, so this branch only
                    // guards other values.
                    default:
                        break;
                }

            }
        });

    }

    /**
     * Builds a DownloadManager request from the given URL and queues it; the system service
     * downloads the file in the background. The returned id is dropped, so nothing here tracks
     * completion, and each call, even for the same row, queues another download.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // A notification stays visible while the download is in progress.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
