/*
 * Lists nine subject titles. Tapping one either queues that title's file with the system
 * DownloadManager through downloadtthedata or shows a "coming soon..!" toast for titles without a
 * link. The ListView gets its rows from items through an ArrayAdapter, and the click listener maps
 * the tapped position to an action in a switch. Only the switch decides which titles have links,
 * because the list shows every title the same way.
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

public class notesub11 extends AppCompatActivity {
    ListView listview;
    /**
     * Nine titles at indexes 0 to 8, and the switch below has a case for each.
     */
    String items[] = {
            "Engineering Mathematics 3",
            "Analog and Digital Electronics",
            "Computer Organization",
            "Data Structures and Applications",
            "Design of Programming with Logic",
            "Discrete Mathematical Structures",
            "Introduction to Web Development",
            "Probability and Statistics",
            "UNIX and SHELL Programming",

    };
    /**
     * Reassigned from getSystemService on every download; no other code here reads it.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub11);
            listview=findViewById(R.id.ns11);
            final ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
            listview.setAdapter(arrayAdapter);
            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Positions follow the order of items. A case either downloads its link or
                    // shows a "coming soon..!" toast, and a position with no case does nothing.
                    switch (position) {
                        // Index 0, "Engineering Mathematics 3", downloads, while index 1, "Analog
                        // and Digital Electronics", only shows the toast.
                        case 0:
                            String url1 = "https://drive.google.com/uc?export=download&id=1y-Mr_aOjcJV8v4Lt87H36ikiOI7g8-Ta";
                            downloadtthedata(url1);
                            break;
                        case 1:
                            // notesub11.this is needed because a plain this inside the anonymous
                            // listener refers to the listener, which is not a Context. LENGTH_LONG
                            // keeps the message up for the platform's longer toast duration.
                            Toast.makeText(notesub11.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 2:
                            String url3 = "https://drive.google.com/uc?export=download&id=1QDJWvKSVXKjgt8SimUM58MjsYPzXjcpP";
                            downloadtthedata(url3);
                            break;
                        case 3:
                            String url4 = "https://drive.google.com/uc?export=download&id=1Jwh2QAa8fmQ0cU56GHBkmQ8EWHV-L5ms";
                            downloadtthedata(url4);
                            break;
                        case 4:
                            Toast.makeText(notesub11.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 5:
                            String url6 = "https://drive.google.com/uc?export=download&id=1x1qgx3sjdfFBKWhoBBLzFMqurhhv-r8y";
                            downloadtthedata(url6);
                            break;
                        // Cases 6 and 7 both show the toast, so a tap on "Introduction to Web
                        // Development" or "Probability and Statistics" starts no download.
                        case 6:
                            Toast.makeText(notesub11.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 7:
                            Toast.makeText(notesub11.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 8:
                            String url9 = "https://drive.google.com/uc?export=download&id=";
                            downloadtthedata(url9);
                            break;

                    }
                }
            });
    }
    /**
     * Turns a link into a DownloadManager request and enqueues it, which leaves the transfer and
     * its notification to the system service. The returned download id is dropped.
     */
    public void downloadtthedata(String url1)
    {
        downloadManager=(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri= Uri.parse(url1);
        // The Request constructor throws IllegalArgumentException for any link whose scheme is not
        // http or https.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
