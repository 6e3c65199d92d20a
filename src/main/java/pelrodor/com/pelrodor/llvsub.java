/*
 * Lists six subject titles and routes a tapped row through a position switch to downloadtthedata.
 * Each listed case passes an empty address. The guard in downloadtthedata therefore returns before
 * the DownloadManager is touched, and a tap has no visible effect. Putting an http or https link
 * into a case makes that row queue a download with a completion notification.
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

public class llvsub extends AppCompatActivity {
    ListView listview;
    /**
     * Row positions follow this array's order, so case N in the switch belongs to items[N].
     */
    String[] items={"Engineering Mathematics 3","Electronic Circuits","Logic Design","Discrete Mathematical Structures","Data Structures with C","OOPs with C++"};
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llvsub);
        listview=findViewById(R.id.lv1);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based row index; a position without its own case reaches
                // default and is ignored.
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
        // Reached only with a non-empty address; the service is looked up on each such call.
        downloadManager= (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        Uri uri=Uri.parse(address);
        // A non-empty address that is not http or https is still rejected by the Request
        // constructor.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // The notification is shown during the download and kept after it completes; with no
        // destination set, the system chooses the file location.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The enqueue id is not kept, so the download is not tracked afterwards.
        downloadManager.enqueue(request);
    }


}
