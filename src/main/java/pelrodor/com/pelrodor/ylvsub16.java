/*
 * Shows four subject titles and starts the activity tied to whichever row is tapped, selected by
 * position. onCreate inflates the layout, fills the ListView from items, and attaches a listener
 * whose switch maps positions 0 to 3. downloadtthedata separately queues a URL with the system
 * DownloadManager.
 */
package pelrodor.com.pelrodor;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ylvsub16 extends AppCompatActivity {
    ListView listview;
    DownloadManager downloadManager;
    /**
     * Four titles; positions 0 to 3 in the switch follow this order.
     */
    String [] items={"Software Architecture ","System Modeling and Simulation","Information and Network Security","Software Testing"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ylvsub16);
        // Must come after setContentView; ys66 must exist in activity_ylvsub16, or listview is
        // null and setAdapter fails.
        listview=findViewById(R.id.ys66);
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        //onlick listener method
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping "Software Testing" (index 3) starts st, the class ylvsub13
                // opens at index 7. Other positions match no case and do nothing.
                switch(position)
                {
                    case 0:
                        startActivity(new Intent(ylvsub16.this,sa.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub16.this,sms.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub16.this,ins.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub16.this,st.class));
                        break;


                }
            }
        });
    }
    /**
     * Parses address, builds a DownloadManager request with a notification kept visible during and
     * after the download, and enqueues it. Null throws in Uri.parse, and a non-http(s) scheme
     * throws IllegalArgumentException in Request.
     */
    public void downloadtthedata(String address)
    {
        downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        Uri uri=Uri.parse(address);
        DownloadManager.Request request=new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
