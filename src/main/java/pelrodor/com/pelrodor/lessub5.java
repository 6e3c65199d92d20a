/*
 * Lists four subject titles and, on a tap, queues a download with the system DownloadManager or
 * shows a "coming soon" toast. onCreate binds items to the ListView and registers a click
 * listener. The listener's switch maps the row position to a link for downloadtthedata. That
 * method builds a DownloadManager request and enqueues it, leaving the transfer to the system
 * service.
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

public class lessub5 extends AppCompatActivity {
    ListView listview;
    /**
     * Display order equals array order, so the click position indexes this array and must match
     * the switch cases.
     */
    String[] items={"Software Architecture ","System Modeling and Simulation","Information and Network Security","Software Testing"};
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub5);
        listview=findViewById(R.id.ls6);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "Software Architecture " gives position 0 and queues that
                // case's link; positions 1 to 3 show the toast instead.
                switch (position){
                    case 0:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=18BRq_lH6xHSMREuJleUm62Ge5XhQX0WC");
                        break;
                    case 1:
                        Toast.makeText(lessub5.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 2:
                        Toast.makeText(lessub5.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 3:
                        Toast.makeText(lessub5.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 4:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1j0Du9I6LJ1GDfciloEGNpBp-mNkSyl5o");
                        break;
                    default:
                        break;
                }

            }

        });
    }

    public void downloadtthedata(String address){
        // Fetched on every call; the actual transfer happens in the system service after this
        // method returns.
        downloadManager= (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        Uri uri=Uri.parse(address);
        // Request takes only http or https URIs, so address must use one of those schemes.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // The notification shows progress and stays after completion; with no destination set, the
        // system decides where the file goes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }


}
