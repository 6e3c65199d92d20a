/*
 * Shows a fixed list of six subject titles and, when a row is tapped, starts another screen chosen
 * by that row's position. onCreate inflates the layout, binds the items array to the ListView
 * through an ArrayAdapter, then installs a click listener whose switch maps each index to one
 * activity class. downloadtthedata is a separate helper that hands a URL string to the system
 * download service.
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

public class ylvsub1 extends AppCompatActivity {
    ListView listview;
    /**
     * Null until downloadtthedata runs, and fetched again on each call to it.
     */
    DownloadManager downloadManager;
    /**
     * Row order is the contract with the switch below: index 0 here is position 0 there, so
     * reordering or inserting a title means moving the matching case too.
     */
    String [] items={"Engineering Mathematics 4","Graph Theory and Combinatorics","Design and Analysis of Algorithms","Unix and Shell Programming","Microprocessors","Computer Organization"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ylvsub1);
        // Must follow setContentView; ys2 has to exist in activity_ylvsub1, or listview is null
        // and setAdapter fails.
        listview=findViewById(R.id.ys2);
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        //onlick listener method
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is zero-based and matches items. For example, tapping "Unix and Shell
                // Programming" (index 3) starts unix. There is no default branch, so a position
                // without a case starts nothing.
                switch(position)
                {
                    case 0:
                        startActivity(new Intent(ylvsub1.this,math4.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub1.this,gt.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub1.this,ada.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub1.this,unix.class));
                        break;


                    case 4:
                        startActivity(new Intent(ylvsub1.this,mp.class));
                        break;
                    case 5:
                        startActivity(new Intent(ylvsub1.this,co.class));
                        break;
                }
            }
        });
    }
    /**
     * Parses address into a Uri and enqueues a request with the system DownloadManager, which runs
     * the transfer in the background and shows a notification while it runs and after it
     * completes. A null address makes Uri.parse throw, and the Request constructor throws
     * IllegalArgumentException for a scheme other than http or https.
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
