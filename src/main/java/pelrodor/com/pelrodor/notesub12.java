/*
 * Shows ten subject titles and, on a tap, either queues the title's file through downloadtthedata
 * or shows a "coming soon..!" toast. items feeds the ListView through an ArrayAdapter, and the
 * switch in the click listener picks the action by position. downloadtthedata hands the link to
 * the system DownloadManager, which fetches the file in the background and posts a notification.
 * Four titles download here, at positions 2, 3, 6 and 9.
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

public class notesub12 extends AppCompatActivity {
    ListView listview;
    /**
     * Titles show in this order, and that order fixes the position each case reacts to.
     */
    String items[] = {
            "Engineering Mathematics 4",
            "Graph Theory and its Applications",
            "Design and Analysis of Algorithms",
            "Data Comunication",
            "Introduction to Cyber Security and Cyber Law",
            "Microprocessors and Microontroller",
            "Object-Oriented Programming with C++",
            "Parallel Programming and OpenMp",
            "Python Programming",
            "Software Engineering",


    };
    /**
     * Set again at the start of each downloadtthedata call.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub12);
            listview=findViewById(R.id.ns12);
            // Each string in items becomes one row of the platform's single-line list layout.
            final ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
            listview.setAdapter(arrayAdapter);
            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Case numbers must equal the title's index in items, so the ten titles map
                    // to cases 0 to 9. The trailing comma adds no entry.
                    switch (position) {
                        // Toast needs a Context, so the outer activity is passed as notesub12.this
                        // rather than the listener's own this.
                        case 0:Toast.makeText(notesub12.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 1:
                            Toast.makeText(notesub12.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 2:
                            // Index 2 is "Design and Analysis of Algorithms", so tapping it queues
                            // url3.
                            String url3 = "https://drive.google.com/uc?export=download&id=1VZTtSjCg-5MhH9xVzmDuN27q05ZR9Qq7";
                            downloadtthedata(url3);
                            break;
                        case 3:
                            String url4 = "https://drive.google.com/uc?export=download&id=1mINTd6E5lFYRWFzU4Z_UgdTEpqJNE-Zd";
                            downloadtthedata(url4);
                            break;
                        case 4:
                            Toast.makeText(notesub12.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 5:
                            Toast.makeText(notesub12.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 6:
                            String url7 = "https://drive.google.com/uc?export=download&id=17cBeDP87uHDt280d54L11EhzB13tnUKr";
                            downloadtthedata(url7);
                            break;
                        case 7:
                            Toast.makeText(notesub12.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        case 8:
                            Toast.makeText(notesub12.this,"coming soon..!",Toast.LENGTH_LONG).show();
                            break;
                        // Index 9, "Software Engineering", is the last title and queues url10.
                        case 9:
                            String url10 = "https://drive.google.com/uc?export=download&id=1ZwfIeUgDLgc3HVNMs-Wf1oeaWQDOf4uK";
                            downloadtthedata(url10);

                            break;

                    }
                }
            });
    }
    /**
     * Fetches the download service, wraps the parsed link in a request, sets its notification and
     * enqueues it. The method returns right after queuing.
     */
    public void downloadtthedata(String url1)
    {
        downloadManager=(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri= Uri.parse(url1);
        // Only http and https links are accepted here; any other scheme makes the constructor
        // throw IllegalArgumentException. No destination is set, so the service picks where the
        // file lands.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
