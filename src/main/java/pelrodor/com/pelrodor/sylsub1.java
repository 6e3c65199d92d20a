/*
 * Shows six subject names in a list, and each tap can hand a link to the system download service.
 * onCreate fills the ListView through an ArrayAdapter whose positions match the indices of items.
 * The click listener picks a link by position and passes it to downloadtthedata, which returns
 * early for an empty link and otherwise builds and enqueues a DownloadManager request.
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

public class sylsub1 extends AppCompatActivity {
    ListView listview;

    /**
     * Display order sets the position each name reports on tap, which is what the switch keys on.
     */
    String items [] = {
            "Engineering Mathematics 4",
            "Graph Theory and Combinatorics",
            "Design and Analysis of Algorithms",
            "Unix and Shell Programming",
            "Microprocessors"
            ,"Computer Organization"
    };

    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylsub1);
        listview = findViewById(R.id.Ss2);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only a case with a non-empty link starts a download. Every row here, 0 to 5, has
                // a case.
                switch (position){
                    case 0 : downloadtthedata(""); break;
                    case 1 : downloadtthedata(""); break;
                    case 2 : downloadtthedata(""); break;
                    case 3 : downloadtthedata(""); break;
                    case 4 : downloadtthedata(""); break;
                    case 5 : downloadtthedata(""); break;
                    default: break;
                }

            }
        });
    }
    public void downloadtthedata(String f){
        // No link for this subject yet; DownloadManager only accepts http(s) URIs
        if (f.isEmpty()) {
            return;
        }
        // This runs only for non-empty links, so no service lookup happens for rows without a
        // link.
        downloadManager =(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(f);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The system service does the transfer in the background, and the id returned by enqueue
        // is not kept.
        downloadManager.enqueue(request);
    }
}
