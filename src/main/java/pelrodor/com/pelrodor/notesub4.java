/*
 * Shows seven subject titles and lets a tap download the matching file. onCreate connects items to
 * the ListView with an ArrayAdapter and registers a listener that selects one of seven fixed
 * addresses by row position. The chosen address goes to downloadtthedata, which wraps it in a
 * download request and hands it to the system service. The download then runs and notifies on its
 * own, apart from this activity. downloadManager is reassigned on every call and is read nowhere
 * else in the class.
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

public class notesub4 extends AppCompatActivity {
    ListView listview;
    DownloadManager downloadManager;
    /**
     * Seven entries, so positions run 0 to 6. The strings appear exactly as written, including any
     * spaces.
     */
    String[] items = {"Object-Oriented Modeling and Design ", "Embeded Computing Systems", "Programming in Web", "Advanced Computer Architecture", "JAVA and J2EE","Storage Area Network","C# Programming and .Net"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesub4);
        listview = findViewById(R.id.ns5);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        // The listener is an anonymous inner class, so the downloadtthedata calls inside it go to
        // this activity's method.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 6 map one to one onto items. Keep this mapping in step with
                // the array, or a tap downloads another subject's file or does nothing.
                switch (position) {
                    case 0:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1ukt7qixl9NDq0HmIhDvLHtIBmHaQtKQx");
                        break;
                    case 1:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUR0dxWk9mSUF5c1U");
                        break;
                    case 2:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUVG1hYWVWaWwwX3M");
                        break;
                    case 3:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1ZkIoTtYTjsPELuMVZpVq50DhIuKtEPDP");
                        break;
                    case 4:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1HhKJ4VhsR7j9wkwI0hEIV_58cqhZ5y2P");
                        break;
                    case 5:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=11Rqott-80O1UGPx3uD0jVQY7_G09Jv5i");
                        break;
                    case 6:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1-l-r8lPt_n4HDxRvWpw5px_wut80087y");
                        break;
                }
            }
        });

    }
    /**
     * Parses the address with Uri.parse and enqueues a request with the default destination and
     * network settings. Only the notification visibility is changed from the defaults.
     */
    public void downloadtthedata(String address){
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

}
