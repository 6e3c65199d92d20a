/*
 * Shows six subject titles in a list and sends a tap through a switch on the row position to
 * downloadtthedata, which hands an address to the system download service. The list rows and the
 * switch cases share their order through items. downloadtthedata returns early on an empty string,
 * before it fetches the service. Every case passes an empty string, so every tap ends at that
 * early return.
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

public class sylsub3 extends AppCompatActivity {
    ListView listview;
    /**
     * Six titles, so the list reports only positions 0 to 5, one for each case in the switch
     * below.
     */
    String[] items={"Management and Entrepreneurship","UNIX and System Programming","Compiler Design","Computer Networks 2","Computer Graphics and  Visualization","Operations Research"};
    /**
     * Assigned only inside downloadtthedata, after the empty check, so it stays null until a
     * non-empty address has been passed.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylsub3);
        listview=findViewById(R.id.Ss4);
        // Rows appear in array order, so list position N shows items[N]; reordering the array
        // means reordering the switch cases below to match.
        final ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A position with no case leaves the switch without any call; the six positions
                // here each have one.
                switch (position){
                    case 0:
                        downloadtthedata("");
                        break;
                    case 1:
                        downloadtthedata("");
                        break;
                    case 2:
                        downloadtthedata("");
                        break;
                    case 3:
                        downloadtthedata("");
                        break;
                    case 4:
                        downloadtthedata("");
                        break;
                    case 5:
                        downloadtthedata("");
                        break;

                }
            }
        });
    }
    /**
     * Fetches the service on each call, parses the string into a Uri and queues a request for it.
     * The id returned by enqueue is not kept, so this code has nothing to query or cancel the
     * download with later.
     */
    public void downloadtthedata(String x) {
        // No link for this subject yet; DownloadManager only accepts http(s) URIs
        if (x.isEmpty()) {
            return;
        }
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(x);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification stays visible while the download runs and stays after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        //Enqueue a new download
        downloadManager.enqueue(request);
    }
}
