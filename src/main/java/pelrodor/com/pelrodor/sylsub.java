/*
 * Lists six subject names and turns a tap on a row into a system download of that row's link.
 * onCreate backs the ListView with an ArrayAdapter over items, so a tapped position is an index
 * into items. The click listener maps each position to the link it passes to downloadtthedata.
 * That method enqueues a DownloadManager request only for a non-empty link.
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

public class sylsub extends AppCompatActivity {
    ListView listview;

    /**
     * A row's index here must match its case number in the click switch, so reordering names also
     * means moving their cases.
     */
    String items [] = {
            "Engineering Mathematics 3",
            "Electronic Circuits",
            "Logic Design",
            "Discrete Mathematical Structures",
            "Data Structures with C"
            ,"OOPs with C++"
    };

    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylsub);
        listview = findViewById(R.id.Ss1);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A case that passes an empty string makes the tap do nothing. To give a row a
                // download, put its http(s) link in that row's case.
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
        // The service is looked up again on each call that gets past the empty check.
        downloadManager =(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(f);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification stays visible during the download and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
