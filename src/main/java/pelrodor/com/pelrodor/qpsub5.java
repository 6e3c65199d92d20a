/*
 * Four subject titles are listed, and each tapped row queues a download, through the system
 * DownloadManager, of the address named in its switch case. Between taps nothing is stored except
 * the service reference, which each call reassigns.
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

public class qpsub5 extends AppCompatActivity {

    ListView listview;
    DownloadManager downloadManager;

    /**
     * The first title ends with a space, which appears in the row text. The four entries, at
     * indexes 0 to 3, each have a case below.
     */
    String[] items=
            {
                    "Software Architecture ",
                    "System Modeling and Simulation",
                    "Information and Network Security",
                    "Software Testing"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qpsub5);

        // The qs6 view must exist in activity_qpsub5, which is why the layout is inflated first.
        listview=findViewById(R.id.qs6);

        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        // The listener receives the position as shown in the list, so tapping index 2, for
        // example, downloads the third title's file.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
            {
                // position is the tapped row's zero-based items index.
                switch (position)
                {
                    case 0:

                        downloadtthedata("https://drive.google.com/uc?export=download&id=1sQKdbhFL-PvFDkPhbLEMO0QtR6Uk24xu");
                        break;

                    case 1:

                        downloadtthedata("https://drive.google.com/uc?export=download&id=14wFXnxq52ULttOukvxrPOzlpGLMLR205");
                        break;

                    case 2:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1szm4hwCq0wTXXiiWcvNDuG-fzR2BB-Wp");
                        break;

                    case 3:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1s72fIdwQCa3NtNu9DWHVg2Iq7WF8N67v");
                        break;

                }
            }
        });
    }

    /**
     * All user feedback comes from the system notification requested below, not from this
     * activity.
     */
    public void downloadtthedata(String address)
    {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
