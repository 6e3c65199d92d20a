/*
 * Lists six subject titles and, when one is tapped, passes a fixed download link for that title to
 * downloadtthedata, which queues the file with the system DownloadManager. The title array feeds
 * the ListView through an ArrayAdapter. The click listener turns the tapped position into a link
 * through a switch. The download runs in the background under the system service, so the activity
 * only queues it and carries on.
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

public class notesub extends AppCompatActivity {
    ListView listview;
    /**
     * Array order is list order: the adapter shows items[0] at the top, so position 0 in the click
     * handler means the first title here.
     */
    String items[] = {
            "Engineering Mathematics 3",
            "Electronic Circuits",
            "Logic Design",
            "Discrete Mathematical Structures",
            "Data Structures with C",
            "OOPs with C++",

    };
    /**
     * Set by a fresh service lookup on every call to downloadtthedata; no other code here reads
     * it.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub);
            listview=findViewById(R.id.ns1);
            // simple_list_item_1 is a platform row layout with one text view, so each title shows
            // as a single line of text.
            final ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
            listview.setAdapter(arrayAdapter);
            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Each case number is the index of a title in items, so reordering or
                    // inserting a title means renumbering the cases. A position without a case
                    // does nothing.
                    switch (position) {
                        case 0:
                            String url1 = "https://drive.google.com/uc?export=download&id=1UfhJ34QxCxjou41MirnW9gxm_guPUahn";
                            downloadtthedata(url1);
                            break;
                        case 1:
                            String url2 = "https://drive.google.com/uc?export=download&id=1pzAN3g27yNrO34X8JRoVP_BSzjrbNU90";
                            downloadtthedata(url2);
                            break;
                        // For example, tapping "Logic Design" gives position 2, which lands in
                        // this case and downloads url3.
                        case 2:
                            String url3 = "https://drive.google.com/uc?export=download&id=1XQFE2fmKpMPKwBkfL6DFuYz4N68Ol3Km";
                            downloadtthedata(url3);
                            break;
                        case 3:
                            String url4 = "https://drive.google.com/uc?export=download&id=1x1qgx3sjdfFBKWhoBBLzFMqurhhv-r8y";
                            downloadtthedata(url4);
                            break;
                        case 4:
                            String url5 = "https://drive.google.com/uc?export=download&id=15RVLuywIjTfnyyQ3hlXb5fKFr8aecl0Q";
                            downloadtthedata(url5);
                            break;
                        case 5:
                            String url6 = "https://drive.google.com/uc?export=download&id=1WfLADDRIk0LF8Cfc8Wz_ftYUTfyRKA1m";
                            downloadtthedata(url6);
                            break;


                    }
                }
            });
    }
    /**
     * Builds a request from the link and enqueues it. enqueue returns an id at once, and that id
     * is discarded here.
     */
    public void downloadtthedata(String url1)
    {
        downloadManager=(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri= Uri.parse(url1);
        // Request accepts only http and https links and throws IllegalArgumentException for any
        // other scheme. No destination is set, so the system picks where the file is stored.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // The notification stays visible while the file downloads and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
