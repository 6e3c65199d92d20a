/*
 * Lists seven subject titles and starts the activity mapped to a tapped row's index. onCreate sets
 * the layout, binds the items array to the ListView via an ArrayAdapter, and installs a listener
 * whose switch covers positions 0 to 6. downloadtthedata independently queues a URL with the
 * system download service.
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

public class ylvsub15 extends AppCompatActivity {
    ListView listview;
    /**
     * Null until downloadtthedata runs.
     */
    DownloadManager downloadManager;
    /**
     * Seven titles at indexes 0 to 6, kept in the same order as the cases below.
     */
    String [] items={"Object-Oriented Modeling and Design ","Embeded Computing Systems","Programming in Web","Advanced Computer Architecture","JAVA and J2EE","Storage Area Network","C# Programming and .Net"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ylvsub15);
        // Depends on setContentView having run; a missing ys55 in activity_ylvsub15 makes listview
        // null and setAdapter fail.
        listview=findViewById(R.id.ys55);
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        //onlick listener method
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping "JAVA and J2EE" (index 4) starts java, the class ylvsub13
                // opens at index 2, and index 6 starts csharp. A position with no case starts
                // nothing.
                switch(position)
                {
                    case 0:
                        startActivity(new Intent(ylvsub15.this,oomd.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub15.this,ecs.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub15.this,web.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub15.this,aca.class));
                        break;



                    case 4:
                        startActivity(new Intent(ylvsub15.this,java.class));
                        break;
                    case 5:
                        startActivity(new Intent(ylvsub15.this,san.class));
                        break;
                    case 6:
                        startActivity(new Intent(ylvsub15.this,csharp.class));
                        break;


                }
            }
        });
    }
    /**
     * Wraps the parsed address in a DownloadManager request that shows a notification while
     * downloading and after completion, then enqueues it. Uri.parse throws on null, and Request
     * throws IllegalArgumentException unless the scheme is http or https.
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
