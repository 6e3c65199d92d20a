/*
 * Lists seven subject names and routes a tap on a row through a switch to a download of that row's
 * link. onCreate binds the ListView to an ArrayAdapter over items, so positions match array
 * indices. downloadtthedata returns for an empty link. For any other link it enqueues a
 * DownloadManager request whose notification stays after completion.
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

public class sylsub15 extends AppCompatActivity {
    ListView listview;

    /**
     * Names are shown exactly as written, including the trailing space on the first one. A name's
     * index is the case number that decides its link.
     */
    String items [] = {
            "Object-Oriented Modeling and Design ",
            "Embeded Computing Systems",
            "Programming in Web",
            "Advanced Computer Architecture",
            "JAVA and J2EE",
            "Storage Area Network",
            "C# Programming and .Net"
    };
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylsub15);
        listview = findViewById(R.id.Ss66);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Seven rows but cases only for 0 to 5, so a tap on row 6, "C# Programming and
                // .Net", reaches default. A row's case must pass a non-empty link before a tap
                // downloads anything.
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
        // Runs only for a non-empty link, and the service is fetched anew each time.
        downloadManager =(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(f);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Progress shows in a notification that stays up after the file completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
