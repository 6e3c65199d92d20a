/*
 * Lists six subject names and starts a system download when a tapped row's case supplies a link.
 * onCreate wraps items in an ArrayAdapter, so the position the click listener receives indexes
 * items directly. The switch picks that position's link for downloadtthedata, which returns for an
 * empty string. For any other link it builds a DownloadManager request with a notification and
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

public class sylsub2 extends AppCompatActivity {
    ListView listview;
    /**
     * Six names at positions 0 to 5, each matched by the case with the same number below.
     */
    String items [] = {
            "Software Engineering",
            "System Software",
            "Operating Systems",
            "Database Management System",
            "Computer NetWorks 1"
            ,"Formal Languages and Automata Theory"
    };
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylsub2);
        listview = findViewById(R.id.Ss3);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every row has a case here. A tap downloads only when its case passes a non-empty
                // http(s) link.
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
        // Fetched only for a non-empty link and stored in the field on each such call.
        downloadManager =(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(f);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification stays visible while the file downloads and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
