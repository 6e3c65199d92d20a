/*
 * Lists twelve subject names and maps a tap to a possible file download via the system
 * DownloadManager. onCreate wraps items in an ArrayAdapter, so each tapped position equals an
 * index into items. The listener's switch then chooses the link for downloadtthedata. That method
 * returns early on an empty link and otherwise parses it, builds a request with a completion
 * notification and enqueues it.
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

public class sylsub14 extends AppCompatActivity {
    ListView listview;
    /**
     * Twelve names, so positions run from 0 to 11. Each position must line up with the case that
     * holds that subject's link.
     */
    String items [] = {
            "Big Data Analytics",
            "Cryptography,Network Security and Cyber Law",
            "Data Mining and data Warehouse",
            "Distrubuted Computing Systems",
            "Computer Graphics and  Visualization",
            "Operations Research",
            "Operating System",
            "Python Application Programming",
            "Service-Oreinted Architecture",
            "Softeware Architecture and Design Patterns",
            "System Software and Compiler Design",
            "Wireless Networks and Mobile Computing"
    };
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylsub14);
        listview = findViewById(R.id.Ss55);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows 6 to 11, from "Operating System" onward, have no case and reach default. A
                // row starts a download only when it has a case that passes a non-empty link.
                switch (position){
                    case 0 : downloadtthedata(""); break;
                    case 1 : downloadtthedata(""); break;
                    case 2 : downloadtthedata(""); break;
                    case 3 : downloadtthedata(""); break;
                    case 4 : downloadtthedata(""); break;
                    case 5 : downloadtthedata(""); break;
                    default: break;
                }
            }
        });
    }
    public void downloadtthedata(String f){
        // No link for this subject yet; DownloadManager only accepts http(s) URIs
        if (f.isEmpty()) {
            return;
        }
        // Called only past the empty check, so rows without a link never touch the download
        // service.
        downloadManager =(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(f);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The request is handed to the system service, which performs the transfer. The id
        // returned by enqueue is not kept.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
