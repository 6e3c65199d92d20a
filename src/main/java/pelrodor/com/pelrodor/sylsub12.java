/*
 * Lists ten subject names and starts a system download when a row with a link is tapped. onCreate
 * binds the ListView to an ArrayAdapter over items, so the clicked position indexes items
 * directly. The listener's switch picks that row's link and calls downloadtthedata, which skips
 * empty links. For any other link it creates a DownloadManager request with a notification and
 * enqueues it.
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

public class sylsub12 extends AppCompatActivity {
    ListView listview;
    /**
     * Indices here are the case numbers in the switch below, so inserting a name shifts every
     * later row onto a different case.
     */
    String items [] = {
            "Engineering Mathematics 4",
            "Graph Theory and its Applications",
            "Design and Analysis of Algorithms",
            "Introduction to Cyber Security and Cyber Law",
            "Microprocessors and Microontroller",
            "Object-oriented Concepts",
            "Object-Oriented Programming with C++",
            "Parallel Programming and OpenMp",
            "Python Programming",
            "Software Engineering"
    };
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylsub12);
        listview = findViewById(R.id.Ss33);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    // Row 0, "Engineering Mathematics 4", is the only row here whose case passes a
                    // link, so it is the only tap that enqueues a download. Rows 6 to 9 have no
                    // case and reach default.
                    case 0 : downloadtthedata("https://drive.google.com/open?id=FILE_ID_1"); break;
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
        // Reached only for a non-empty link, so here only for row 0.
        downloadManager =(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(f);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification is shown during the transfer and stays after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
