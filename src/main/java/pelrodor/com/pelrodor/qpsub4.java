/*
 * Seven subject titles are shown, and a tap turns into a download. The click listener picks a
 * fixed address by position, and downloadtthedata queues it with the system DownloadManager, which
 * shows a notification. The seven cases, 0 to 6, line up one to one with the seven entries of
 * items. Adding, removing or reordering a title therefore means editing the switch to match.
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

public class qpsub4 extends AppCompatActivity {

    ListView listview;
    DownloadManager downloadManager;

    /**
     * Index order here decides which address each row downloads. For example, the fourth title
     * sits at index 3 and gets the case 3 address.
     */
    String[] items=
            {"Object-Oriented Modeling and Design ",
                    "Embeded Computing Systems",
                    "Programming in Web",
                    "Advanced Computer Architecture",
                    "JAVA and J2EE",
                    "Storage Area Network",
                    "C# Programming and .Net"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qpsub4);

        // findViewById can only see views from the layout set on the line before, so these two
        // calls must stay in this order.
        listview=findViewById(R.id.qs5);

        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
            {
                // position is the zero-based items index of the tapped row.
                switch (position)
                {
                    case 0:

                        downloadtthedata("https://drive.google.com/uc?export=download&id=1ukt7qixl9NDq0HmIhDvLHtIBmHaQtKQx");
                        break;

                    case 1:

                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUNVRRM1gzNXM3Uk0");
                        break;

                    case 2:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1X-tZ00O6hMAlhCgg4rY9blBWycJL6trb");
                        break;

                    case 3:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1ZkIoTtYTjsPELuMVZpVq50DhIuKtEPDP");
                        break;

                    case 4:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1qDZ1Xo7a8aMywH1g1QsvfMHIFM_542uQ");
                        break;

                    case 5:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUM0tQTzlTUVJkNjg");
                        break;

                    // This is the last case: position 6 is the final title, so all seven rows have
                    // a download.
                    case 6:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUa1pKX2RoWkh6ZGs");
                        break;

                }
            }
        });
    }

    /**
     * This runs on the main thread from the click listener. getSystemService and enqueue hand the
     * work to the system, so the tap returns without waiting for the transfer to finish.
     */
    public void downloadtthedata(String address)
    {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The returned id is discarded, so repeated taps on one row queue duplicate downloads and
        // nothing here detects them.
        downloadManager.enqueue(request);
    }
}
