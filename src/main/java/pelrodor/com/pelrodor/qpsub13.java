/*
 * Shows ten subjects and, per tapped row, either queues a download from a fixed URL or shows a
 * "coming soon" toast. onCreate fills the list from items through an ArrayAdapter and attaches a
 * click listener; its switch reads the row position and calls downloadtthedata for rows with a
 * file. As the mapping depends only on position, reordering items without reordering the cases
 * would download the wrong file for a title.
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

public class qpsub13 extends AppCompatActivity {


    ListView listview;
    /**
     * Ten entries, positions 0 to 9, the same indices the switch matches.
     */
    String[] items = {".Net Framework for ApPlication Development", "Advanced Algorithm","Advanced JAVA and J2EE","Automata Theory and Compatiblity","Computer NetWorks","Database Management System","Embedded Computimg System","Introduction to Software Testing","Mobile Application Development","Object Oriented Modeling and Design"};

    /**
     * Assigned on each download call inside downloadtthedata, not in onCreate.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qpsub13);
        // Placed after setContentView, since before inflation the lookup returns null.
        listview = findViewById(R.id.qs13);
        // One list row per array entry, using the platform's one-line text layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the row index into items. Positions 0, 6, 8 and 9 show the toast;
                // every other row from 1 to 7 downloads. For example, 7 is "Introduction to
                // Software Testing".
                switch (position){
                    case 0:
                    {
                        // qpsub13.this supplies the activity as the toast's Context, because a
                        // bare this here is the anonymous listener.
                        Toast.makeText(qpsub13.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }

                    case 1:
                    {
                        // Each download case passes its own fixed URL; for example, tapping row 1,
                        // "Advanced Algorithm", queues the URL below.
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1_jZXgpOQB42fx87irVv2vAwo_UNoDFkc");
                        break;
                    }
                    case 2:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1vlDFvFUCm_NFMMmfOGQjq1k1pJLz1iGG");
                        break;
                    }
                    case 3:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1y0ycoGKN9327ZXOIsgke21GkoT5apRVh");
                        break;
                    }
                    case 4:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1gKpe4-KgNzqn7KCS4WyWz0ZAyL5Gshi8");
                        break;
                    }
                    case 5:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1bhgxGsw_M8N3_CuTfeXjr871KOqwULm6");
                        break;
                    }
                    case 6:
                    {
                        Toast.makeText(qpsub13.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 7:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1AbaRtcKoFWfTsKARhx-LeB1K_tpHHOjC");
                        break;
                    }
                    case 8:
                    {
                        Toast.makeText(qpsub13.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 9:
                    {
                        Toast.makeText(qpsub13.this, "coming soon..!", Toast.LENGTH_LONG).show();
                        break;
                    }
                    // All ten positions 0 to 9 have their own case, so this only guards values
                    // outside the list.
                    default:
                        break;
                }

            }
        });
    }

    /**
     * Requests the system download service, parses the address into a Uri, and queues a request
     * for it; the download then continues outside this activity. The queued id is dropped, so the
     * activity does not track completion or failure, and every tap, even on the same row, queues a
     * fresh download.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // VISIBILITY_VISIBLE keeps a notification on screen while the transfer is in progress.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
