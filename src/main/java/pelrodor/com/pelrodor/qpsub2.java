/*
 * Six subject titles are listed, and a tap hands the matching fixed address to downloadtthedata,
 * which queues the file with the system DownloadManager. The switch in the click listener is the
 * only link between a row and its address, so the array order and the case order must stay in
 * step. Every listed position, 0 to 5, has a case.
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

public class qpsub2 extends AppCompatActivity {

    ListView listview;
    /**
     * This field is reassigned on every call to downloadtthedata rather than set once in onCreate.
     */
    DownloadManager downloadManager;

    String[] items=
            {"Software Engineering",
                    "System Software",
                    "Operating Systems",
                    "Database Management System",
                    "Computer NetWorks 1",
                    "Formal Languages and Automata Theory"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qpsub2);

        // The qs3 id must exist in activity_qpsub2. Otherwise findViewById returns null and
        // setAdapter would throw.
        listview=findViewById(R.id.qs3);

        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
            {
                // position is the row's index in items, counted from 0.
                switch (position)
                {
                    case 0:

                        // Each tap enqueues a fresh request, so tapping the same row twice starts
                        // two separate downloads.
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1YN3uyUAIMPH-ChwKeMygJGB4z1pFNhg3");
                        break;

                    case 1:

                        downloadtthedata("https://drive.google.com/uc?export=download&id=1qWP4HphlVGlWS_wRC1Nk7U7xPIUNgIf8");
                        break;

                    case 2:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1JwwapwllQSqmPSzVeYwMNwYweJZG6Kz2");
                        break;

                    case 3:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1bhgxGsw_M8N3_CuTfeXjr871KOqwULm6");
                        break;

                    case 4:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=18kxiZvC_epZ8imAh6SUrUoC0dnNmS7rJ");
                        break;

                    case 5:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1YSVbXvjNQTR22b2p2vp91RDrgQEOjnwt");
                        break;

                }
            }
        });
    }

    /**
     * This builds a request from the address and queues it with the system service. The transfer
     * then runs outside this activity, so it continues after the screen closes.
     */
    public void downloadtthedata(String address)
    {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        // The Request constructor throws IllegalArgumentException for any scheme other than http
        // or https. No destination or title is set on the request.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // enqueue returns a download id, which is dropped here, so this class cannot later query
        // or cancel the download.
        downloadManager.enqueue(request);
    }
}
