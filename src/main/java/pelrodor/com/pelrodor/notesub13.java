/*
 * Offers ten subject titles in a list. Tapping one queues a download of its linked file, or shows
 * a "coming soon..!" toast for titles without a link. The ArrayAdapter binds items to the
 * ListView, the switch in the listener turns the tapped position into a link, and downloadtthedata
 * passes that link to the system DownloadManager. The download runs in the background, and the
 * system notification reports its progress and completion.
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

public class notesub13 extends AppCompatActivity {
    ListView listview;
    /**
     * Ten titles at indexes 0 to 9, and the case numbers below line up with these indexes.
     */
    String items[] = {
            ".Net Framework for Application Development",
            "Advanced Algorithm",
            "Advanced JAVA and J2EE",
            "Automata Theory and Compatiblity",
            "Computer NetWorks",
            "Database Management System",
            "Embedded Computimg System",
            "Introduction to Software Testing",
            "Mobile Application Development",
            "Object Oriented Modeling and Design",


    };
    /**
     * Receives the download service anew in each downloadtthedata call.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub13);
        listview=findViewById(R.id.ns13);
        // The adapter turns each title into one text row using the platform's simple_list_item_1
        // layout.
        final ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case number is the index of its title in items. Inserting a title shifts
                // every later case onto the wrong subject.
                switch (position) {
                    case 0:
                        // The toast is built with notesub13.this because inside the anonymous
                        // listener, this names the listener and not the activity.
                        Toast.makeText(notesub13.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 1:
                        String url2 = "https://drive.google.com/uc?export=download&id=1XWFSCyeuoAN1E_Wo2YNcLV6JG__sGIft";
                        downloadtthedata(url2);
                        break;
                    case 2:
                        Toast.makeText(notesub13.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 3:
                        String url4 = "https://drive.google.com/uc?export=download&id=1zuR8lkSr9ZyV99D3Wij-hHrAZ5wuKzuF";
                        downloadtthedata(url4);
                        break;
                    // Index 4 is "Computer NetWorks", so a tap there queues url5. Cases 3, 4 and 5
                    // all download.
                    case 4:
                        String url5 = "https://drive.google.com/uc?export=download&id=1DbV6z8-WQuhvp2U_asppznrxGtxTPLK6";
                        downloadtthedata(url5);
                        break;
                    case 5:
                        String url6 = "https://drive.google.com/uc?export=download&id=1XcWdK5ZOHdB8lqll1pavj3oACyj2JCr7";
                        downloadtthedata(url6);
                        break;
                    // Positions 6 and 7, "Embedded Computimg System" and "Introduction to Software
                    // Testing", only show the toast.
                    case 6:
                        Toast.makeText(notesub13.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 7:
                        Toast.makeText(notesub13.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 8:
                        String url9 = "https://drive.google.com/uc?export=download&id=106ogYdYMBXRQBoATrJweLG9_mHFs5-3h";
                        downloadtthedata(url9);
                        break;
                    case 9:
                        String url10 = "https://drive.google.com/uc?export=download&id=106ogYdYMBXRQBoATrJweLG9_mHFs5-3h";
                        downloadtthedata(url10);
                        break;

                }
            }
        });
    }
    /**
     * Resolves the service, parses the link, builds a request and enqueues it. The returned id is
     * not kept, and the method does not wait for the download.
     */
    public void downloadtthedata(String url1)
    {
        downloadManager=(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri= Uri.parse(url1);
        // Request throws IllegalArgumentException unless the link uses http or https.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // The notification shows while the file downloads and stays after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
