/*
 * Lists six subject titles and starts a separate activity for each when its row is tapped; videos
 * opens this screen from its "3 SEMESTER" row. The adapter fills the ListView from items in array
 * order, the click listener receives the tapped position, and a switch turns it into an explicit
 * intent for one target class. A helper beside this flow queues a download with the system
 * download service and keeps the service in a field.
 */
package pelrodor.com.pelrodor;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ylvsub extends AppCompatActivity {
    ListView listview;
    /**
     * Six titles give positions 0 to 5, one for each case below. Position 5, "OOPs with C++",
     * starts oops.
     */
    String[] items={ "Engineering Mathematics 3","Electronic Circuits","Logic Design","Discrete Mathematical Structures","Data Structures with C","OOPs with C++"};
    /**
     * Assigned only when downloadtthedata runs, so it is null before the first call.
     */
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ylvsub);

        listview=findViewById(R.id.yv1);
        // Rows appear in array order, so list position N shows items[N]; case N below must
        // start the activity for that same title. For example, position 0 is "Engineering
        // Mathematics 3" and starts math3.
        final ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A target class missing from the app manifest makes startActivity throw
                // ActivityNotFoundException when its row is tapped.
                switch (position){
                    case 0:
                        startActivity(new Intent(ylvsub.this,math3.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub.this,ec.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub.this,ld.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub.this,dms.class));
                        break;
                    case 4:
                        startActivity(new Intent(ylvsub.this,ds.class));
                        break;
                    case 5:
                        startActivity(new Intent(ylvsub.this,oops.class));
                        break;

                }
            }
        });

    }
    /**
     * Queues the string as a download address without checking it first. The Request constructor
     * throws unless the address is http or https, so an empty string fails before enqueue. The
     * returned download id is not kept.
     */
    public void downloadtthedata(String x) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(x);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Keeps the notification visible during the download and after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        //Enqueue a new download
        downloadManager.enqueue(request);
    }

}
