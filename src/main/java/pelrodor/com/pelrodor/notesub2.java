/*
 * Lists six subject titles and starts a system download for the file tied to whichever row is
 * tapped. onCreate binds items to the ListView through an ArrayAdapter and attaches a click
 * listener. The listener turns the tapped position into one fixed address and hands it to
 * downloadtthedata. That method builds a request from the address and enqueues it with the
 * platform download service, so the transfer continues outside this screen and ends with a
 * notification. The downloadManager field is only written inside downloadtthedata and is refreshed
 * on each call.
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

public class notesub2 extends AppCompatActivity {
    ListView listview;
    DownloadManager downloadManager;
    /**
     * Rows appear in array order, so the row at position n shows items[n].
     */
    String[] items = {"Software Engineering","System Software","Operating Systems","Database Management System","Computer NetWorks 1","Formal Languages and Automata Theory"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub2);
        listview = findViewById(R.id.ns3);
        // simple_list_item_1 is the platform's one-line text row, giving one row per string.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case number must equal the item's index in items. Reordering the array
                // without the cases fetches the wrong file, and a position with no case does
                // nothing.
                switch (position) {
                    case 0:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=16Td58LOdk1ejyf6u6omHnXawApitPu-E");

                        break;
                    case 1:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1-KGNNUdpYts36xaYdS1QZFFw0V3LRNkn");
                        break;
                    case 2:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1pxx_2FrMH6C3AxLrNZ4_tfBZs-NIjGEx");
                        break;
                    case 3:

                        downloadtthedata("https://drive.google.com/uc?export=download&id=1V1ADZrkARZpO3TGSn04jXLWvL1Ycj7SF");
                        break;
                    case 4:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1UmWnqGUy6wgOaQRlI7gd9xu7p315mG3J");
                        break;
                    case 5:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=10UH1GOpas2VTnG15wC5Z2KTluo0Fi7z1");
                        break;

                }
            }
        });

    }
    /**
     * Takes a full address, parses it into a Uri and queues it. enqueue returns at once with a
     * download id that is dropped here, so this screen never follows progress or failure.
     */
    public void downloadtthedata(String address){
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification stays visible while the file downloads and remains after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
