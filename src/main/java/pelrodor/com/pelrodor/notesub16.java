/*
 * Displays four subject titles, and tapping any of them shows a "coming soon..!" toast. items
 * reaches the ListView through an ArrayAdapter. When downloadtthedata is called with a link, it
 * queues that link with the system DownloadManager and shows a notification during and after the
 * download.
 */
package pelrodor.com.pelrodor;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class notesub16 extends AppCompatActivity {
    ListView listview;
    /**
     * Four titles at indexes 0 to 3, with one case each.
     */
    String items[] = {
            "Software Architecture ",
            "System Modeling and Simulation",
            "Information and Network Security",
            "Software Testing",

    };
    /**
     * Reassigned with each downloadtthedata call.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub16);
            listview=findViewById(R.id.ns16);
            final ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
            listview.setAdapter(arrayAdapter);
            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Case numbers are the indexes of the titles in items. The array's trailing
                    // comma adds no entry.
                    switch (position) {
                        case 0:
                            // The toast takes notesub16.this as its Context because this inside
                            // the listener is the listener itself.
                            Toast.makeText(notesub16.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 1:
                            Toast.makeText(notesub16.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 2:Toast.makeText(notesub16.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 3:Toast.makeText(notesub16.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;


                    }
                }
            });
    }
    /**
     * Gets the download service, parses the link, then builds and enqueues a request. The method
     * returns as soon as the request is queued.
     */
    public void downloadtthedata(String url1)
    {
        downloadManager=(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri= Uri.parse(url1);
        // The Request constructor throws IllegalArgumentException for any scheme other than http
        // or https.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
