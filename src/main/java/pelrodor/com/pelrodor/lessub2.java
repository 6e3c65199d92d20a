/*
 * Lists six subject titles and reacts to a tapped row by queuing a download with the system
 * DownloadManager or by showing a "coming soon" toast. onCreate binds items to the ListView
 * through an ArrayAdapter and attaches the click listener. The listener switches on the row
 * position and sends the chosen link to downloadtthedata. That method builds a request and
 * enqueues it, leaving the transfer to the system service.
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
import android.widget.Toast;

public class lessub2 extends AppCompatActivity {
    ListView listview;
    /**
     * Array order sets row order, and the click position is this array's index, so reordering
     * titles means reordering the switch cases too.
     */
    String[] items={"Software Engineering","System Software","Operating Systems","Database Management System","Computer NetWorks 1","Formal Languages and Automata Theory"};
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub2);
        listview=findViewById(R.id.ls3);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "Operating Systems" gives position 2 and enqueues the link in
                // case 2; a position with no case reaches default and does nothing.
                switch (position){
                    case 0:
                        Toast.makeText(lessub2.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 1:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1-wPo5JDkriJks70JAyEqwPF1jcrQft9G");
                        break;
                    case 2:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1I4oqUGig7fryQ0YFPavx3ZoBemIq-GYE");
                        break;
                    case 3:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1ts_1i_-YgZVbc-wBbPZO5eMOZD-Ha_gY");
                        break;
                    case 4:
                        Toast.makeText(lessub2.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 5:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1o9r-mFClIgOq_OGAZNq47b23p_MWojnl");
                        break;
                    default:
                        break;
                }

            }

        });
    }

    public void downloadtthedata(String address){
        // Fetched fresh on each call; the field only holds the service for the request built
        // below.
        downloadManager= (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        Uri uri=Uri.parse(address);
        // Request only accepts http and https URIs, so the address must carry one of those
        // schemes.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // Keeps the system notification shown while downloading and once the download has
        // finished.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // enqueue returns a download id that is discarded, so this activity cannot query or cancel
        // the download afterwards.
        downloadManager.enqueue(request);
    }


}
