/*
 * Shows six subject titles and sends a tapped row's address to downloadtthedata through a switch
 * on the row position. Every listed case supplies an empty address. The method's guard then
 * returns before any download request is built, so tapping a row does nothing. A row starts a
 * system download with a completion notification only once its case holds an http or https link.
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

public class llvsub1 extends AppCompatActivity {
    ListView listview;
    /**
     * The adapter displays these strings in array order, so each title's index is the position its
     * switch case handles.
     */
    String[] items={"Engineering Mathematics 4","Graph Theory and Combinatorics","Design and Analysis of Algorithms","Unix and Shell Programming","Microprocessors","Computer Organization"};
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llvsub1);
        listview=findViewById(R.id.lv2);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "Microprocessors" gives position 4 and calls downloadtthedata
                // with that case's address.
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
        // Looked up only after the guard, so nothing touches the service when the address is
        // empty.
        downloadManager= (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        Uri uri=Uri.parse(address);
        // The Request constructor accepts only http or https URIs.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // Keeps the notification visible while downloading and after the download completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The id returned by enqueue is discarded, so the activity cannot follow or cancel the
        // download.
        downloadManager.enqueue(request);
    }


}
