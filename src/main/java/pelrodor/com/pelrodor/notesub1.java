/*
 * Presents six subject titles in a list. A tap sends that title's fixed link to downloadtthedata,
 * which asks the system DownloadManager to fetch the file and notify the user when it completes.
 * Data flows from items through the ArrayAdapter into the ListView, and a tap comes back out by
 * position through the switch in the click listener.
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

public class notesub1 extends AppCompatActivity {
    ListView listview;
    /**
     * Six titles at indexes 0 to 5, each with a matching case below.
     */
    String items[] = {
            "Engineering Mathematics 4",
            "Graph Theory and Combinatorics",
            "Design and Analysis of Algorithms",
            "Unix and Shell Programming",
            "Microprocessors",
            "Computer Organization"

    };

    /**
     * Overwritten with the download service each time downloadtthedata runs.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub1);
        listview=findViewById(R.id.ns2);
        // The adapter wraps items directly, and each entry becomes one text row in the ListView.
        final ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Case numbers follow the order of items. Adding, removing or moving a title
                // requires renumbering the cases to keep each link on its subject.
                switch (position) {
                    case 0:
                        String url1 = "https://drive.google.com/uc?export=download&id=1122LUI1Taidmq5pIR-a_q5pD6BCcG-C6";
                        downloadtthedata(url1);
                        break;
                    case 1:
                        String url2 = "https://drive.google.com/uc?export=download&id=1tUV8yw-XF51n7IvDQZbcUygcOHpUTnvS";
                        downloadtthedata(url2);
                        break;
                    case 2:
                        String url3 = "https://drive.google.com/uc?export=download&id=1BvErL9EMZvPm7wYf-AZ6X3J7xKxuyE6Q";
                        downloadtthedata(url3);
                        break;
                    case 3:
                        String url4 = "https://drive.google.com/uc?export=download&id=1Kpye1LEBNad61QkF3J-ctAAq2fX0y4nr";
                        downloadtthedata(url4);
                        break;
                    // Tapping "Microprocessors", the fifth title at index 4, runs this case and
                    // queues url5.
                    case 4:
                        String url5 = "https://drive.google.com/uc?export=download&id=1AXbtfquUQBe-oIVri9RzfGTUFgoSjDEZ";
                        downloadtthedata(url5);
                        break;
                    case 5:
                        String url6 = "https://drive.google.com/uc?export=download&id=1uyjLmVCxYSQ7FrcUahia1tarczVodxSs";
                        downloadtthedata(url6);
                        break;

                }
            }
        });

    }

    /**
     * Looks up the download service, parses the link into a Uri, builds a request and queues it.
     * The call returns without waiting for the download.
     */
    public void downloadtthedata(String url1)
    {
        downloadManager=(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri= Uri.parse(url1);
        // No destination is set on the request, so the download service chooses where the file is
        // saved.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // The notification shows during the download and stays after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
