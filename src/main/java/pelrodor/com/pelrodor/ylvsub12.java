/*
 * Presents ten subject titles in a ListView and starts one activity per tapped row, chosen by the
 * row's zero-based position. onCreate inflates the layout, adapts the items array onto the list,
 * and registers a click listener whose switch holds the position-to-class mapping.
 * downloadtthedata is an independent helper that queues a URL with the system DownloadManager.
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

public class ylvsub12 extends AppCompatActivity {
    ListView listview;
    /**
     * Assigned only inside downloadtthedata; null before its first call.
     */
    DownloadManager downloadManager;
    /**
     * Ten titles at indexes 0 to 9; the switch below relies on this order, so moving a title also
     * moves where its tap leads.
     */
    String [] items={"Engineering Mathematics 4","Graph Theory and its Applications","Design and Analysis of Algorithms","Introduction to Cyber Security and Cyber Law",
            "Microprocessors and Microontroller","Object-oriented Concepts","Object-Oriented Programming with C++" ,"Parallel Programming and OpenMp",
            "Python Programming","Software Engineering"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ylvsub12);
        // Needs setContentView first; if activity_ylvsub12 has no view with id ys22, listview is
        // null and setAdapter fails.
        listview=findViewById(R.id.ys22);
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        //onlick listener method
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping "Python Programming" (index 8) starts python. Positions 5
                // and 6 both start oops, so those two titles lead to the same screen. No default
                // case, so an index outside 0 to 9 does nothing.
                switch(position)
                {
                    case 0:
                        startActivity(new Intent(ylvsub12.this,math4.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub12.this,gt.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub12.this,ada.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub12.this,cyber.class));
                        break;


                    case 4:
                        startActivity(new Intent(ylvsub12.this,mp.class));
                        break;
                    case 5:
                        startActivity(new Intent(ylvsub12.this,oops.class));
                        break;
                    case 6:
                        startActivity(new Intent(ylvsub12.this,oops.class));
                        break;

                    case 7:
                        startActivity(new Intent(ylvsub12.this,parallelprog.class));
                        break;
                    case 8:
                        startActivity(new Intent(ylvsub12.this,python.class));
                        break;
                    case 9:
                        startActivity(new Intent(ylvsub12.this,se.class));
                        break;
                }
            }
        });
    }
    /**
     * Parses address into a Uri and enqueues it with the system DownloadManager, which does the
     * transfer off the UI thread and keeps a notification visible while it runs and after it
     * finishes. A null address throws in Uri.parse, and a scheme other than http or https throws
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
