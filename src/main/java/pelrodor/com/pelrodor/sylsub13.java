/*
 * Lists eleven subject names and lets a tap on certain rows download a file through the system
 * DownloadManager. onCreate puts items behind an ArrayAdapter, so the tapped position is the index
 * into items. The click listener's switch turns that index into a link for downloadtthedata. That
 * method returns at once for an empty link and otherwise builds and enqueues a request with a
 * notification.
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

public class sylsub13 extends AppCompatActivity {
    ListView listview;
    /**
     * Index 7 is "Introduction to Software Testing" and index 9 is "Object Oriented Modeling and
     * Design", the rows whose cases carry links. Reordering this array changes which subjects
     * those links belong to.
     */
    String items [] = {
            ".Net Framework for ApPlication Development",
            "Advanced Algorithm",
            "Advanced JAVA and J2EE",
            "Automata Theory and Compatiblity",
            "Computer NetWorks",
            "Database Management System",
            "Embedded Computimg System",
            "Introduction to Software Testing",
            "Mobile Application Development",
            "Object Oriented Modeling and Design",
            "Management And Entrepreneurship"
    };
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylsub13);
        listview = findViewById(R.id.Ss44);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only cases 7 and 9 pass non-empty links, so those are the only taps that enqueue
                // a download. Every other case returns early in downloadtthedata, and row 10, the
                // last name, has no case and reaches default.
                switch (position){
                    case 0 : downloadtthedata(""); break;
                    case 1 : downloadtthedata(""); break;
                    case 2 : downloadtthedata(""); break;
                    case 3 : downloadtthedata(""); break;
                    case 4 : downloadtthedata(""); break;
                    case 5 : downloadtthedata(""); break;
                    case 6 : downloadtthedata(""); break;
                    case 7 : downloadtthedata("https://drive.google.com/open?id=FILE_ID_2"); break;
                    case 8 : downloadtthedata(""); break;
                    case 9 : downloadtthedata("https://drive.google.com/open?id=FILE_ID_3"); break;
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
        // The lookup happens after the empty check, so it runs only for taps on rows 7 and 9.
        downloadManager =(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(f);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification remains after completion so the user can see that the download
        // finished.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
