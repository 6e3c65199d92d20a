/*
 * Shows six subject titles and starts a separate activity for each tapped row, chosen by the row's
 * position. onCreate inflates the layout, adapts the items array onto the ListView, and registers
 * a listener whose switch maps positions 0 to 5 to classes. downloadtthedata is a standalone
 * helper that queues a URL with the system DownloadManager.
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

public class ylvsub3 extends AppCompatActivity {
    ListView listview;
    /**
     * Stays null until downloadtthedata runs.
     */
    DownloadManager downloadManager;
    /**
     * Six titles at indexes 0 to 5, in the same order as the switch cases below.
     */
    String [] items={"Management and Entrepreneurship","UNIX and System Programming","Compiler Design","Computer Networks 2","Computer Graphics and  Visualization",
            "Operations Research"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ylvsub3);
        // Follows setContentView; activity_ylvsub3 needs a view with id ys4, or listview is null
        // and setAdapter fails.
        listview=findViewById(R.id.ys4);
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        //onlick listener method
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping "UNIX and System Programming" (index 1) starts unixshell,
                // the class ylvsub11 opens at index 8, and index 4 starts cg, which ylvsub14 also
                // opens. An index with no case does nothing.
                switch(position)
                {
                    case 0:
                        startActivity(new Intent(ylvsub3.this,me.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub3.this,unixshell.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub3.this,cd.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub3.this,cn2.class));
                        break;


                    case 4:
                        startActivity(new Intent(ylvsub3.this,cg.class));
                        break;
                    case 5:
                        startActivity(new Intent(ylvsub3.this,or.class));
                        break;

                }
            }
        });
    }
    /**
     * Parses address into a Uri, builds a DownloadManager request that keeps a notification
     * visible while downloading and after completion, and enqueues it. Uri.parse throws on null,
     * and Request throws IllegalArgumentException unless the scheme is http or https.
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
