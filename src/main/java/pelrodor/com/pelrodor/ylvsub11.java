/*
 * Lists nine subject titles and opens a different activity for each tapped row, picking the target
 * by the row's index. onCreate sets the layout, fills the ListView from the items array through an
 * ArrayAdapter, and attaches a listener whose switch maps positions 0 to 8 to activity classes.
 * downloadtthedata separately queues a URL with the system download service.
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

public class ylvsub11 extends AppCompatActivity {
    ListView listview;
    /**
     * Stays null until downloadtthedata assigns it.
     */
    DownloadManager downloadManager;
    /**
     * Nine titles; positions 0 to 8 each have a case below, in this order, so any edit here needs
     * the same edit to the switch.
     */
    String [] items={"Engineering Mathematics 3","Analog and Digital Electronics","Computer Organization","Data Structures and Applications",
            "Design of Programming with Logic","Discrete Mathematical Structures","Introduction to Web Development","Probability and Statistics",
            "UNIX and SHELL Programming"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; the layout has to hold a ListView with id ys11, or the
        // lookup is null and setAdapter fails.
        setContentView(R.layout.activity_ylvsub11);
        listview=findViewById(R.id.ys11);
        // simple_list_item_1 is a platform layout holding one TextView, so each row shows the
        // plain title string.
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        //onlick listener method
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexes follow items. For example, tapping "Introduction to Web Development"
                // (index 6) starts web, and index 2 starts co, the same class ylvsub1 opens for
                // its own "Computer Organization" row at index 5. A position with no case does
                // nothing.
                switch(position)
                {
                    case 0:
                        startActivity(new Intent(ylvsub11.this,math3.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub11.this,ld.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub11.this,co.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub11.this,ds.class));
                        break;


                    case 4:
                        startActivity(new Intent(ylvsub11.this,proglogic.class));
                        break;
                    case 5:
                        startActivity(new Intent(ylvsub11.this,dms.class));
                        break;
                    case 6:
                        startActivity(new Intent(ylvsub11.this,web.class));

                        break;
                    case 7:
                        startActivity(new Intent(ylvsub11.this,prob.class));
                        break;
                    case 8:
                        startActivity(new Intent(ylvsub11.this,unixshell.class));
                        break;
                }
            }
        });
    }
    /**
     * Turns address into a Uri, builds a DownloadManager request that keeps a notification visible
     * during and after the download, and enqueues it. Uri.parse throws on null, and Request throws
     * IllegalArgumentException unless the scheme is http or https.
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
