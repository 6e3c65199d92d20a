/*
 * Lists thirteen subject titles for download. A tap either queues the title's file through
 * downloadtthedata or shows a "coming soon..!" toast when the title has no link. items reaches the
 * ListView through an ArrayAdapter, and the switch in the click listener converts the tapped
 * position into an action. downloadtthedata hands each link to the system DownloadManager, which
 * runs the transfer in the background and notifies the user.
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

public class notesub14 extends AppCompatActivity {
    ListView listview;
    /**
     * Thirteen titles at indexes 0 to 12. Each has a case, and 11 and 12 share one.
     */
    String items[] = {
            "Management and Entrepreneurship",
            "Big Data Analytics",
            "Cryptography,Network Security and Cyber Law",
            "Data Mining and data Warehouse",
            "Distrubuted Computing Systems",
            "Computer Graphics and  Visualization",
            "Operations Research",
            "Operating System",
            "Python Application Programming",
            "Service-Oreinted Architecture",
            "Softeware Architecture and Design Patterns",
            "System Software and Compiler Design",
            "Wireless Networks and Mobile Computing",

    };
    /**
     * Filled by a fresh getSystemService lookup at each download.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub14);
        listview=findViewById(R.id.ns14);
        // Each title string becomes one line of text through the platform's simple_list_item_1
        // row.
        final ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases are matched by list position, so the order of items and the case
                // numbers must change together. Positions with no case ignore the tap.
                switch (position) {
                    case 0:
                        String url1 = "https://drive.google.com/uc?export=download&id=1bXrIP2bSsOmrd3tryV6gaiNe15KBT5l4";
                        downloadtthedata(url1);
                        break;
                    // notesub14.this is the Context for the toast, since this alone would mean the
                    // anonymous listener.
                    case 1:Toast.makeText(notesub14.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 2:Toast.makeText(notesub14.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 3:
                        String url4 = "https://drive.google.com/uc?export=download&id=1xq5FqO48B0QCk4ypp4qrgmoGE01zZSOb";
                        downloadtthedata(url4);
                        break;
                    case 4:Toast.makeText(notesub14.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 5:
                        String url6 = "https://drive.google.com/uc?export=download&id=1up9hRTS7gRj9mpDa4navjVyPRJCaP6u1";
                        downloadtthedata(url6);
                        break;
                    case 6:
                        // Positions 5 to 8 all download. For example, "Operations Research" at
                        // index 6 queues url7.
                        String url7= "https://drive.google.com/uc?export=download&id=13ERZE4MCUkpIxHDYHULBayGeo-rCIFH0";
                        downloadtthedata(url7);
                        break;
                    case 7:
                        String url8 = "https://drive.google.com/uc?export=download&id=1feb4unIuWDeXRYA70V6gAKpp2w39Regq";
                        downloadtthedata(url8);
                        break;
                    case 8:String url9 = "https://drive.google.com/uc?export=download&id=1kOEAOWC8UtlyFWayeKR_jXJJP4cj2_9g";
                        downloadtthedata(url9);
                        break;
                    case 9:Toast.makeText(notesub14.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 10:Toast.makeText(notesub14.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    // Case 11 has no statements and falls through into case 12, so "System
                    // Software and Compiler Design" shows the same toast as the last title.
                    case 11:
                    case 12:Toast.makeText(notesub14.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                }
            }
        });
    }
    /**
     * Parses the link, wraps it in a request that shows its notification until after completion,
     * and enqueues it with the system service. The download id that enqueue returns is discarded.
     */
    public void downloadtthedata(String url1)
    {
        downloadManager=(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri= Uri.parse(url1);
        // The constructor throws IllegalArgumentException for a link whose scheme is not http or
        // https. No destination is set, so the service chooses where the file is saved.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
