/*
 * Lists six semester labels and opens one activity per label when a row is tapped. The adapter
 * builds rows from items in array order, and the listener gets the tapped position and switches on
 * it. Each case starts a target class by explicit intent. A separate helper queues a download with
 * the system download service, fetching the service and storing it in a field on each call.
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

public class videos1 extends AppCompatActivity {
    ListView listview;
    /**
     * Position 0 is "3 SEMESTER" and opens ylvsub11, and each later label moves one class along,
     * up to "8 SEMESTER" at position 5, which opens ylvsub16.
     */
    String[] items={ "3 SEMESTER","4 SEMESTER","5 SEMESTER","6 SEMESTER","7 SEMESTER","8 SEMESTER"};
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos1);
        listview=findViewById(R.id.v2);
        // Rows appear in array order, so list position N shows items[N]; case N below must open
        // the activity for that same row, and the array and cases change together.
        final ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0:
                        // Each target must be declared in the app manifest for its explicit intent
                        // to start; otherwise startActivity throws ActivityNotFoundException.
                        startActivity(new Intent(videos1.this,ylvsub11.class));
                        break;
                    case 1:
                        startActivity(new Intent(videos1.this,ylvsub12.class));
                        break;
                    case 2:
                        startActivity(new Intent(videos1.this,ylvsub13.class));
                        break;
                    case 3:
                        startActivity(new Intent(videos1.this,ylvsub14.class));
                        break;
                    case 4:
                        startActivity(new Intent(videos1.this,ylvsub15.class));
                        break;
                    case 5:
                        startActivity(new Intent(videos1.this,ylvsub16.class));
                        break;


                }
            }
        });
    }
    /**
     * Takes the string as the download address without checking it. The Request constructor
     * accepts only http or https addresses and throws for anything else, including an empty
     * string.
     */
    public void downloadtthedata(String x) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(x);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification is visible while downloading and remains after the download completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        //Enqueue a new download
        downloadManager.enqueue(request);
    }
}
