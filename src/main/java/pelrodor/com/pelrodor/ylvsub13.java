/*
 * Lists ten subject titles and, on a tap, starts the activity tied to that row's index. onCreate
 * sets the layout, binds the items array to the ListView with an ArrayAdapter, and installs a
 * listener whose switch maps each position to a class. downloadtthedata is a standalone helper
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

public class ylvsub13 extends AppCompatActivity {
    ListView listview;
    /**
     * Null until downloadtthedata fetches the service into it.
     */
    DownloadManager downloadManager;
    /**
     * Ten titles; their order must match the cases 0 to 9 below, since the listener goes by index
     * and not by text.
     */
    String [] items={".Net Framework for ApPlication Development","Advanced Algorithm","Advanced JAVA and J2EE","Automata Theory and Compatiblity",
            "Computer NetWorks","Database Management System","Embedded Computimg System","Introduction to Software Testing","Mobile Application Development",
            "Object Oriented Modeling and Design"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ylvsub13);
        // Only valid after setContentView; ys33 must be in activity_ylvsub13, or listview is null
        // and setAdapter fails.
        listview=findViewById(R.id.ys33);
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        //onlick listener method
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping "Computer NetWorks" (index 4) starts cn1, and "Database
                // Management System" (index 5) starts dbms, the same class ylvsub2 opens from its
                // index 3. With no default branch, an index without a case starts nothing.
                switch(position)
                {
                    case 0:
                        startActivity(new Intent(ylvsub13.this,dotnet.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub13.this,advalgo.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub13.this,java.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub13.this,fafl.class));
                        break;


                    case 4:
                        startActivity(new Intent(ylvsub13.this,cn1.class));
                        break;
                    case 5:
                        startActivity(new Intent(ylvsub13.this,dbms.class));
                        break;
                    case 6:
                        startActivity(new Intent(ylvsub13.this,ecs.class));
                        break;
                    case 7:
                        startActivity(new Intent(ylvsub13.this,st.class));
                        break;
                    case 8:
                        startActivity(new Intent(ylvsub13.this,mobdev.class));
                        break;
                    case 9:
                        startActivity(new Intent(ylvsub13.this,oomd.class));
                        break;
                }
            }
        });
    }
    /**
     * Builds a DownloadManager request from the parsed address, asks for a notification that stays
     * visible during and after the download, and enqueues it. Uri.parse throws on null, and
     * Request throws IllegalArgumentException for a non-http(s) scheme.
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
