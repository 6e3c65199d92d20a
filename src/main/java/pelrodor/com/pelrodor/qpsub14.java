/*
 * Fills a list with thirteen subject titles and decides by row position whether a tap queues a
 * DownloadManager download or shows a "coming soon" toast. onCreate inflates the layout, binds
 * items through an ArrayAdapter and installs a click listener; the listener's switch calls
 * downloadtthedata with a fixed URL for the rows that have a file. Titles and cases are linked
 * only by index, so changing one list without the other pairs a title with the wrong action.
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
import android.widget.Toast;

/**
 * Lists subjects. Rows with a paper start a download; the others show a "coming soon" toast.
 */
public class qpsub14 extends AppCompatActivity {


    ListView listview;
    /**
     * Thirteen entries, positions 0 to 12, which the switch cases cover one for one.
     */
    String[] items = {"Big Data Analytics", "Cryptography,Network Security and Cyber Law","Data Mining and data Warehouse","Management and Entrepreneurship","Distrubuted Computing Systems","Computer Graphics and  Visualization","Operations Research", "Operating System","Python Application Programming","Service-Oreinted Architecture","Softeware Architecture and Design Patterns","System Software and Compiler Design","Wireless Networks and Mobile Computing"};

    /**
     * Filled inside downloadtthedata on each call, so it stays null until the first download.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qpsub14);
        // Must run after setContentView, or findViewById returns null.
        listview = findViewById(R.id.qs14);


        // Each title becomes one row of the platform's single-text row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the row index into items. Only positions 2, 3 and 8 download, for
                // example 8 is "Python Application Programming".
                switch (position){
                    case 0:
                    {
                        // qpsub14.this supplies the activity as Context; a bare this inside the
                        // anonymous listener would be the listener.
                        Toast.makeText(qpsub14.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }

                    case 1:
                    {
                        Toast.makeText(qpsub14.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 2:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUdzJUTUNsRVZ6a2s");
                        break;
                    }
                    case 3:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=16MepctJrc9zbWL-nLcdjn3FSNb34KeWr");
                        break;
                    }
                    // Stacked labels share one body, so positions 4 and 5 behave exactly like the
                    // separate toast cases around them.
                    case 4:
                    case 5:
                    {
                        Toast.makeText(qpsub14.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 6:
                    {
                        Toast.makeText(qpsub14.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 7:
                    {
                        Toast.makeText(qpsub14.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 8:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1JwwapwllQSqmPSzVeYwMNwYweJZG6Kz2");
                        break;
                    }
                    case 9:
                    {
                        Toast.makeText(qpsub14.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 10:
                    {
                        Toast.makeText(qpsub14.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    // Rows 11 and 12 share this toast body the same way.
                    case 11:
                    case 12:
                    {
                        Toast.makeText(qpsub14.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    // With thirteen items, positions 0 to 12 are all handled, so only other values
                    // reach this branch.
                    default:
                        break;
                }

            }
        });
    }

    /**
     * Gets the system DownloadManager, parses the address into a Uri and queues a request for it;
     * the system service carries out the transfer after this method returns. The request id is not
     * stored, so nothing here tracks progress or failure, and each tap on the same row queues one
     * more download.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // A notification stays visible while the download is in progress.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
