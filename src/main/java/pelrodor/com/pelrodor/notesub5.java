/*
 * Lists four subject titles and queues a download of the file that belongs to a tapped row. In
 * onCreate the ListView gets items through an ArrayAdapter. Its click listener chooses one of four
 * fixed addresses by position and calls downloadtthedata with it. That method hands a request for
 * the address to the system download service, which runs the transfer in the background and shows
 * a notification.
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

public class notesub5 extends AppCompatActivity {
    ListView listview;
    DownloadManager downloadManager;
    /**
     * Four entries, so positions run 0 to 3. The first title keeps its trailing space on screen.
     */
    String[] items = {"Software Architecture ", "System Modeling and Simulation", "Information and Network Security","Software Testing"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub5);
        listview = findViewById(R.id.ns6);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only cases 0 to 3 exist, matching the four entries of items. Any entry added
                // to the array needs its own case here.
                switch (position) {
                    case 0:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1OLWTqU3TiJHwgMRzZ4dxXXRsPFgCNvqC");

                        break;
                    case 1:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1JqzeAQY8IyYunQ0kU0PK9e2fmtaqHERn");
                        break;
                    case 2:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=14NxK58YOx3oMnwJsW-2ytmFRgsLIufpd");
                        break;
                    case 3:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1mKD9Bv1dDwAUANedcCJM99cgx9km5CMX");
                        break;

                }
            }
        });

    }
    /**
     * Each call fetches the download service again and queues one independent request. The id that
     * enqueue returns is not stored.
     */
    public void downloadtthedata(String address){
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification is shown during the transfer and stays after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
