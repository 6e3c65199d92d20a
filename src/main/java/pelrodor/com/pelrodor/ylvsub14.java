/*
 * Shows twelve subject titles and starts a different activity for each tapped row, picking it by
 * zero-based position. onCreate inflates the layout, puts the items array into the ListView
 * through an ArrayAdapter, and adds a listener whose switch holds cases 0 to 11. downloadtthedata
 * is a separate helper that passes a URL to the system DownloadManager.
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

public class ylvsub14 extends AppCompatActivity {
    ListView listview;
    /**
     * Stays null until downloadtthedata assigns it.
     */
    DownloadManager downloadManager;
    /**
     * Twelve titles; index n here is case n in the switch below, so inserting a title shifts every
     * later row onto the wrong target unless the cases shift with it.
     */
    String [] items={"Big Data Analytics","Cryptography,Network Security and Cyber Law","Data Mining and data Warehouse","Distrubuted Computing Systems","Computer Graphics and  Visualization",
            "Operations Research","Operating System","Python Application Programming","Service-Oreinted Architecture","Softeware Architecture and Design Patterns",
            "System Software and Compiler Design","Wireless Networks and Mobile Computing"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ylvsub14);
        // Runs after setContentView; activity_ylvsub14 must hold a view with id ys44, or listview
        // is null and setAdapter fails.
        listview=findViewById(R.id.ys44);
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        // The ArrayAdapter uses simple_list_item_1, so each row is a single TextView showing the
        // title as written.
        listview.setAdapter(arrayAdapter);
        //onlick listener method
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping "Python Application Programming" (index 7) starts python,
                // the same class ylvsub12 opens at index 8, and index 11, the last row, starts
                // wireless. Without a default branch, an unmatched position does nothing.
                switch(position)
                {
                    case 0:
                        startActivity(new Intent(ylvsub14.this,bigdata.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub14.this,crypt.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub14.this,datamining.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub14.this,dcs.class));
                        break;


                    case 4:
                        startActivity(new Intent(ylvsub14.this,cg.class));
                        break;
                    case 5:
                        startActivity(new Intent(ylvsub14.this,or.class));
                        break;
                    case 6:
                        startActivity(new Intent(ylvsub14.this,os.class));
                        break;

                    case 7:
                        startActivity(new Intent(ylvsub14.this,python.class));
                        break;
                    case 8:
                        startActivity(new Intent(ylvsub14.this,soa.class));
                        break;
                    case 9:
                        startActivity(new Intent(ylvsub14.this,sa.class));
                        break;
                    case 10:
                        startActivity(new Intent(ylvsub14.this,ss.class));
                        break;
                    case 11:
                        startActivity(new Intent(ylvsub14.this,wireless.class));
                        break;
                }
            }
        });
    }
    /**
     * Parses address into a Uri and enqueues a request with the system DownloadManager, which
     * downloads in the background with a notification shown during and after the transfer. A null
     * address throws in Uri.parse, and a scheme other than http or https throws
     * IllegalArgumentException in Request.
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
