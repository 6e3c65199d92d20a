/*
 * Shows seven subject titles; tapping a row either queues a download with the system
 * DownloadManager or shows a "coming soon" toast. onCreate binds items to the ListView and
 * installs a position-based click listener. Of the listed cases, only position 1 calls
 * downloadtthedata, which builds a request and enqueues it with the system service. Every other
 * listed position shows the toast.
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

public class lessub4 extends AppCompatActivity {
    ListView listview;
    /**
     * Row positions follow this array's order, so the switch cases are tied to these indices.
     */
    String[] items={"Object-Oriented Modeling and Design ","Embeded Computing Systems","Programming in Web","Advanced Computer Architecture","JAVA and J2EE","Storage Area Network","C# Programming and .Net"};
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub4);
        listview=findViewById(R.id.ls5);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "Embeded Computing Systems" gives position 1, the one case that
                // calls downloadtthedata; every other listed position only shows the toast.
                switch (position){
                    case 0:
                        Toast.makeText(lessub4.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 1:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1WrL5P5dj7fFX3H8gzJT8mMre-tof3rUD");
                        break;
                    case 2:
                        Toast.makeText(lessub4.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 3:
                        Toast.makeText(lessub4.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 4:
                        Toast.makeText(lessub4.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    // Case 5 has no body of its own and falls through into case 6, so both
                    // positions show the same toast.
                    case 5:
                    case 6:
                        Toast.makeText(lessub4.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    default:
                        break;
                }

            }

        });
    }

    public void downloadtthedata(String address){
        // Looked up on each call; the system service performs the download after enqueue returns.
        downloadManager= (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        Uri uri=Uri.parse(address);
        // Request accepts only http or https URIs.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // Keeps the notification visible during the download and after it finishes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }


}
