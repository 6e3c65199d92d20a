/*
 * Six subject titles are bound to a list, and tapping a row passes the fixed address chosen by its
 * position to downloadtthedata. That method gets the DownloadManager from the system and queues
 * one request per tap, with a notification shown while the file loads and after it completes. The
 * row order in items must match the case order in the switch.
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

public class qpsub3 extends AppCompatActivity {

    ListView listview;
    /**
     * This is written only inside downloadtthedata and holds the service reference from the most
     * recent call.
     */
    DownloadManager downloadManager;

    String[] items=
            {
                    "Management and Entrepreneurship",
                    "UNIX and System Programming",
                    "Compiler Design",
                    "Computer Networks 2",
                    "Computer Graphics and  Visualization",
                    "Operations Research"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run first so that findViewById can find qs4 in the inflated layout.
        setContentView(R.layout.activity_qpsub3);

        listview=findViewById(R.id.qs4);

        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        // With six items and cases 0 to 5, every tappable row maps to an address. There is no
        // default branch, so a position without a case would simply do nothing.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
            {
                // position is zero-based and matches the items index of the tapped row.
                switch (position)
                {
                    case 0:

                        downloadtthedata("https://drive.google.com/uc?export=download&id=1r0oqLUwUyE59ISdfKbV4TbwDN5pR94fn");
                        break;

                    case 1:

                        downloadtthedata("https://drive.google.com/uc?export=download&id=1LkkrXkNY3xr7WVYvNOSJ7oFeeXyz7AHh");
                        break;

                    case 2:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1L45Svi-fW2LyixY3g9xAjA-o2jyCESFr");
                        break;

                    case 3:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1hzNfbILEkAiABVXWp0jENmpDLmfGaq5I");
                        break;

                    case 4:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1pfSB8rXUfdVxsWMke7lard-IyQ9SqHcY");
                        break;

                    case 5:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1g-6kTTfSL8suzVwV7MfCkZbipEtzOxCX");
                        break;

                }
            }
        });
    }

    public void downloadtthedata(String address)
    {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // Uri.parse does no validation, so a malformed address only fails later, when the Request
        // is built or the download runs.
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // With VISIBILITY_VISIBLE_NOTIFY_COMPLETED, the notification shows during the download and
        // stays in place once it finishes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
