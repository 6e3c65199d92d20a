/*
 * Lists ten subjects. Three of them queue a file download when tapped, and the rest show a "coming
 * soon" toast. onCreate binds items to the ListView and installs a click listener that switches on
 * the tapped position to pick the action. Download rows go through downloadtthedata, which
 * enqueues a request with the system DownloadManager and returns at once. The system service then
 * runs the transfer and shows its progress notification.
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
import android.widget.Toast;

public class lessub13 extends AppCompatActivity {
    DownloadManager downloadManager;
    ListView listview;
    /**
     * Row labels, indexed 0 to 9. The three download cases are tied to indices 4, 6 and 9, so
     * reordering labels changes which subjects download.
     */
    String items[] = {".Net Framework for ApPlication Development", "Advanced Algorithm", "Advanced JAVA and J2EE", "Automata Theory and Compatiblity", "Computer NetWorks", "Database Management System", "Embedded Computimg System", "Introduction to Software Testing", "Mobile Application Development", "Object Oriented Modeling and Design"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub13);
        listview = findViewById(R.id.ls13);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes items. Rows 4 ("Computer NetWorks"), 6 ("Embedded Computimg
                // System") and 9 ("Object Oriented Modeling and Design") download files. The
                // others show a "coming soon" toast.
                switch (position) {
                    case 0:
                        Toast.makeText(lessub13.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 1:
                        Toast.makeText(lessub13.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 2:
                        Toast.makeText(lessub13.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 3:
                        Toast.makeText(lessub13.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 4:
                        // Each tap enqueues a new download of this file. Repeated taps give
                        // duplicate downloads.
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1TmGcIqawJQSItp5sJ0qmsve1rXA4KBYB");
                        break;
                    case 5:
                        Toast.makeText(lessub13.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 6:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1WrL5P5dj7fFX3H8gzJT8mMre-tof3rUD");
                        break;
                    case 7:
                        Toast.makeText(lessub13.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 8:
                        Toast.makeText(lessub13.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 9:
                        // Last row, position 9. With ten items there is no higher position to
                        // handle.
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1iD-GDmiYvxIKIYoLo9prjum55QWomCTe");
                        break;
                }
            }
        });
    }

    /**
     * Gets DownloadManager via getSystemService, replacing the field each time, and enqueues one
     * request for address. The request id is not kept, so later status checks are not possible
     * from this class.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        // A URI whose scheme is not http or https makes this constructor throw
        // IllegalArgumentException.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification lasts for the transfer only. No destination is set, so the file goes to
        // DownloadManager's default location.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
