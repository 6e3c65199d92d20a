/*
 * Lists six subject names and, when one is tapped, queues a download of that subject's file
 * through the system DownloadManager. The items array feeds an ArrayAdapter, the click listener
 * maps the tapped row's position to a fixed URL, and downloadtthedata turns that URL into a queued
 * request. The position-to-URL mapping lives only in the switch, so items and cases must stay in
 * the same order.
 */
package pelrodor.com.pelrodor;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class qpsub extends AppCompatActivity {


    ListView listview;
    /**
     * Row order here is the index the switch matches, so adding or moving a title needs its case
     * moved too.
     */
    String[] items = {"Engineering Mathematics 3", "Electronic Circuits", "Logic Design", "Discrete Mathematical Structures", "Data Structures with C", "OOPs with C++"};
    /**
     * Set again on each download call rather than once in onCreate.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qpsub);
        // Looked up after setContentView, since before inflation the lookup returns null.
        listview = findViewById(R.id.qs1);

        // simple_list_item_1 is a platform row layout with one text view, so each string shows as
        // one line.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the row index into items, so case 0 is "Engineering Mathematics
                // 3".
                switch (position){
                    case 0:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1xQjzHKyeX0lqoNOLml49QSKquA7bc7Nu");
                        break;
                    }

                    case 1:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1-3egESC7rJ_5yZtCWVeG9rguc8cSZoyS");
                        break;
                    }
                    case 2:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1Cotstt3rJdKCdpxwh3Jy0dBeoKlxu_P1");
                        break;
                    }
                    case 3:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1YzalOzKG_LrV8OOo-8P911ozUIyP2HQE");
                        break;
                    }
                    case 4:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1E_SP00XkIRcSwGZC4RxoHuXDKASgNbWe");
                        break;
                    }
                    case 5:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1_tLbabMDCF994M36bJK4pQA7i1MTwA3W");
                        break;
                    }
                    // Six items give positions 0 to 5, all handled above, so this branch only
                    // guards other positions.
                    default:
                        break;
                }

            }
        });

    }

    /**
     * Queues one download for the given URL and returns at once; the transfer runs in the system
     * service. The returned id is not kept, so this activity does not follow progress, and each
     * call queues a new request, so tapping a row twice downloads the file twice.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // VISIBILITY_VISIBLE shows a system notification while the download is in progress.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
