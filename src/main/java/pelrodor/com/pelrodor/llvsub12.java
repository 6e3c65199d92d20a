/*
 * Shows ten subject titles and, on a tap, passes the address chosen by a position switch to
 * downloadtthedata. Every listed case passes an empty address, so the method's guard returns and
 * no download starts. With an http or https address, the method would build a DownloadManager
 * request that keeps a notification after completion and enqueue it with the system service.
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

public class llvsub12 extends AppCompatActivity {
    ListView listview;
    /**
     * Array order becomes row order, so the click position is the index of the tapped title in
     * this array.
     */
    String[] items={"Engineering Mathematics 4","Graph Theory and its Applications","Design and Analysis of Algorithms","Introduction to Cyber Security and Cyber Law","Microprocessors and Microontroller","Object-oriented Concepts","Object-Oriented Programming with C++","Parallel Programming and OpenMp","Python Programming","Software Engineering"};
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llvsub12);
        listview=findViewById(R.id.lv12);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "Python Programming" gives position 8; only the positions
                // listed below have cases, and default does nothing.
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
                    default:
                        break;
                }

            }

        });
    }
    public void downloadtthedata(String address){
        // No link for this subject yet; DownloadManager only accepts http(s) URIs
        if (address.isEmpty()) {
            return;
        }
        // The service is looked up here, after the empty-address guard, on each call that gets
        // this far.
        downloadManager= (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        Uri uri=Uri.parse(address);
        // The Request constructor rejects schemes other than http and https.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // Keeps the notification shown while the file downloads and after it finishes; no
        // destination is set, so the system decides where the file is saved.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The enqueue id is not kept, so this activity cannot follow the download later.
        downloadManager.enqueue(request);
    }


}
