/*
 * Displays nine subject titles and maps a tapped row position to an address passed to
 * downloadtthedata. That method returns at once for an empty address, which each listed case
 * supplies. Otherwise it builds a DownloadManager request with a completion notification and
 * enqueues it with the system service. The downloadManager field is set only on that non-empty
 * path.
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

public class llvsub11 extends AppCompatActivity {
    ListView listview;
    /**
     * Titles appear in array order, so a title's index here is the position the click listener
     * receives.
     */
    String[] items={"Engineering Mathematics 3","Analog and Digital Electronics","Computer Organization","Data Structures and Applications","Design of Programming with Logic","Discrete Mathematical Structures","Introduction to Web Development","Probability and Statistics","UNIX and SHELL Programming"};
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llvsub11);
        listview=findViewById(R.id.lv11);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "Computer Organization" gives position 2 and calls
                // downloadtthedata with case 2's address; a position with no case goes to default
                // and nothing happens.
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
                    default:
                        break;
                }

            }

        });
    }
    public void downloadtthedata(String address){
        // No link for this subject yet; DownloadManager only accepts http(s) URIs
        if (address.isEmpty()) {
            return;
        }
        // Reached only when the address is non-empty; the service is fetched on each such call.
        downloadManager= (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        Uri uri=Uri.parse(address);
        // Request accepts only http or https URIs, so a non-empty address must use one of those
        // schemes.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // The notification remains visible during the download and after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The download id returned by enqueue is not kept, so the activity cannot track the
        // download.
        downloadManager.enqueue(request);
    }


}
