/*
 * Shows seven subject titles, and a tap on any of them ends in a "coming soon..!" toast, because
 * each position's case only shows the toast. items feeds the ListView through an ArrayAdapter.
 * When downloadtthedata is called with a link, it queues that link with the system DownloadManager
 * and shows a notification.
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

public class notesub15 extends AppCompatActivity {
    ListView listview;
    /**
     * Seven titles at indexes 0 to 6, and the switch covers all seven.
     */
    String items[] = {
            "Object-Oriented Modeling and Design ",
            "Embeded Computing Systems",
            "Programming in Web",
            "Advanced Computer Architecture",
            "JAVA and J2EE",
            "Storage Area Network",
            "C# Programming and .Net",

    };
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub15);
            listview=findViewById(R.id.ns15);
            // Each title becomes one row of single-line text from the platform layout.
            final ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
            listview.setAdapter(arrayAdapter);
            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Cases follow title positions in items, and a position with no case
                    // ignores the tap. A case switched to a download must call downloadtthedata
                    // with its link.
                    switch (position) {
                        case 0:
                            // notesub15.this supplies the activity as the Context, because inside
                            // the anonymous listener, this is the listener.
                            Toast.makeText(notesub15.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 1:
                            Toast.makeText(notesub15.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 2:Toast.makeText(notesub15.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 3:
                            Toast.makeText(notesub15.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 4:
                            Toast.makeText(notesub15.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        // Case 5 is empty and falls through to case 6, so "Storage Area Network"
                        // and "C# Programming and .Net" show the same toast.
                        case 5:
                        case 6:
                            Toast.makeText(notesub15.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;

                    }
                }
            });
    }
    /**
     * Looks up the download service, builds a request from the parsed link, sets its notification
     * to stay after completion and enqueues it without waiting.
     */
    public void downloadtthedata(String url1)
    {
        downloadManager=(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri= Uri.parse(url1);
        // A link that does not use http or https makes this constructor throw
        // IllegalArgumentException.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
