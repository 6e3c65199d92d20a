/*
 * Lists four subject names and, on a tap, may download a file through the system DownloadManager.
 * onCreate puts items behind an ArrayAdapter, so the tapped position is an index into items. The
 * click listener's switch turns that position into the link handed to downloadtthedata. That
 * method skips empty links and otherwise enqueues a request with a notification.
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

public class sylsub16 extends AppCompatActivity {
    ListView listview;

    /**
     * Java allows the trailing comma after the last name and adds no element for it, so the array
     * holds four names at positions 0 to 3.
     */
    String items [] = {
            "Software Architecture ",
            "System Modeling and Simulation",
            "Information and Network Security",
            "Software Testing",
    };
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylsub16);
        listview = findViewById(R.id.Ss77);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The switch value is the list position, so subject n in items uses case n. A case
                // that passes an empty string ends the tap without a download.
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
        // The lookup comes after the empty check, so taps on rows without a link never reach the
        // download service.
        downloadManager =(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(f);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification shows during the download and stays visible after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
