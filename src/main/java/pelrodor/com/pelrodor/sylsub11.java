/*
 * Lists nine subject names and maps a tap on a row to a download through the system
 * DownloadManager. onCreate wraps items in an ArrayAdapter, so the position reported by the click
 * listener equals the index into items. The listener's switch chooses the link for that position
 * and passes it to downloadtthedata. That method ignores empty links and otherwise enqueues a
 * request with a completion notification.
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

public class sylsub11 extends AppCompatActivity {
    ListView listview;

    /**
     * Nine names, so tapped positions run from 0 to 8.
     */
    String items [] = {
            "Engineering Mathematics 3",
            "Analog and Digital Electronics",
            "Computer Organization",
            "Data Structures and Applications",
            "Design of Programming with Logic"
            ,"Discrete Mathematical Structures",
            "Introduction to Web Development",
            "Probability and Statistics",
            "UNIX and SHELL Programming"
    };

    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylsub11);
        listview = findViewById(R.id.Ss22);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows 6 to 8, starting with "Introduction to Web Development" at 6, have no case
                // and reach default. A tap starts a download only when the row has a case and that
                // case passes a non-empty link.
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
        downloadManager =(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        // Uri.parse only wraps the string without checking it, so a bad link is caught by the
        // Request constructor on the next line.
        Uri uri = Uri.parse(f);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The user sees progress in a notification, and it remains after the download completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
