/*
 * Shows a fixed list of subject titles and, when a row is tapped, either queues a file download
 * through the system DownloadManager or shows a "coming soon" toast. onCreate fills the ListView
 * from items and installs a click listener. The listener's switch maps the tapped row position to
 * a link and passes it to downloadtthedata. That method hands the request to the system service
 * and returns at once, so the download runs outside this activity.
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

public class lessub16 extends AppCompatActivity {
    ListView listview;
    /**
     * The adapter shows these strings in array order, so the click position equals the index here
     * and each switch case must stay aligned with its title.
     */
    String[] items={"Software Architecture ","System Modeling and Simulation","Information and Network Security","Software Testing"};
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub16);
        listview=findViewById(R.id.ls16);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based row index; any position without its own case falls to
                // default and nothing happens.
                switch (position){
                    case 0:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=18BRq_lH6xHSMREuJleUm62Ge5XhQX0WC");
                        break;
                    case 1:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1EUvgcrnkFoNh234FDbJRv613sPfr3-S7");
                        break;
                    case 2:
                        Toast.makeText(lessub16.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 3:
                        Toast.makeText(lessub16.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 4:
                        Toast.makeText(lessub16.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 5:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1j0Du9I6LJ1GDfciloEGNpBp-mNkSyl5o");
                        break;
                    default:
                        break;
                }

            }

        });
    }

    public void downloadtthedata(String address){
        // The service is looked up on each call rather than once in onCreate; it queues and
        // performs the download after this method has returned.
        downloadManager= (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        Uri uri=Uri.parse(address);
        // Request accepts only http or https URIs, so address must use one of those schemes.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // The notification stays visible during the download and after it completes; no
        // destination is set, so the system chooses where the file is stored.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The returned id is not kept, so this activity cannot later query or
        // cancel the download.
        downloadManager.enqueue(request);
    }


}
