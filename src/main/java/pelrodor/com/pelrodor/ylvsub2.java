/*
 * Lists six subject titles and opens the activity mapped to the tapped row's zero-based index.
 * onCreate sets the layout, binds the items array to the ListView with an ArrayAdapter, and
 * installs a listener whose switch holds that mapping. downloadtthedata is an independent helper
 * that queues a URL with the system download service.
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

public class ylvsub2 extends AppCompatActivity {
    ListView listview;
    /**
     * Null until downloadtthedata assigns it.
     */
    DownloadManager downloadManager;
    /**
     * Six titles; the switch below assumes this exact order, so each index here must keep its
     * case.
     */
    String [] items={"Software Engineering","System Software","Operating Systems","Database Management System","Computer NetWorks 1","Formal Languages and Automata Theory"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ylvsub2);
        // Valid only after setContentView; ys3 must be in activity_ylvsub2, or listview is null
        // and setAdapter fails.
        listview=findViewById(R.id.ys3);
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        //onlick listener method
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping "Formal Languages and Automata Theory" (index 5) starts
                // fafl, and index 2 starts os. No default branch exists, so an index without a
                // case starts nothing.
                switch(position)
                {
                    case 0:
                        startActivity(new Intent(ylvsub2.this,se.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub2.this,ss.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub2.this,os.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub2.this,dbms.class));
                        break;


                    case 4:
                        startActivity(new Intent(ylvsub2.this,cn1.class));
                        break;
                    case 5:
                        startActivity(new Intent(ylvsub2.this,fafl.class));
                        break;

                }
            }
        });
    }
    /**
     * Enqueues the parsed address with the system DownloadManager, which handles the transfer in
     * the background and shows a notification during it and after it completes. A null address
     * throws in Uri.parse, and the Request constructor throws IllegalArgumentException for schemes
     * other than http or https.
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
