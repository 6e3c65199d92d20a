/*
 * Lists seven subject titles and routes a tap through a switch on the row position to
 * downloadtthedata, which queues an address with the system download service. items sets both the
 * row text and the position the listener receives, so the array order and the case order are tied
 * together. downloadtthedata gives up on an empty string before it touches the service. The cases
 * given all pass an empty string, so no tap reaches the service.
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

public class sylsub4 extends AppCompatActivity {
    ListView listview;
    /**
     * Seven titles give positions 0 to 6. The switch below has cases 0 to 5, so position 6 matches
     * no case and runs nothing.
     */
    String[] items={"Object-Oriented Modeling and Design ","Embeded Computing Systems","Programming in Web","Advanced Computer Architecture","JAVA and J2EE","Storage Area Network","C# Programming and .Net"};
    /**
     * Set only inside downloadtthedata once a non-empty address arrives, so it is null before
     * that.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylsub4);
        listview=findViewById(R.id.Ss5);
        // Rows appear in array order, so list position N shows items[N]; reordering the array
        // means reordering the switch cases below to match.
        final ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case hands one string to downloadtthedata; the string alone decides whether
                // a download is queued.
                switch (position){
                    case 0:
                        downloadtthedata("");
                        break;
                    case 1:
                        downloadtthedata("");
                        break;
                    case 2:
                        downloadtthedata("");
                        break;
                    case 3:
                        downloadtthedata("");
                        break;
                    case 4:
                        downloadtthedata("");
                        break;
                    case 5:
                        downloadtthedata("");
                        break;

                }
            }
        });
    }
    /**
     * Gets the download service on every call, turns the string into a Uri, builds a request and
     * queues it. The download id that enqueue returns is dropped.
     */
    public void downloadtthedata(String x) {
        // No link for this subject yet; DownloadManager only accepts http(s) URIs
        if (x.isEmpty()) {
            return;
        }
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(x);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Shows a notification during the download and leaves it in place after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        //Enqueue a new download
        downloadManager.enqueue(request);
    }
}
