/*
 * Presents ten subject rows. A tap either queues a file download or shows a "coming soon" toast.
 * onCreate attaches an ArrayAdapter over items to the ListView, and the click listener chooses the
 * action by switching on the zero-based position. downloadtthedata forwards the address to the
 * system DownloadManager as a queued request with a progress notification. The row label and the
 * action are tied only by index.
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

public class lessub12 extends AppCompatActivity {
    DownloadManager downloadManager;
    ListView listview;
    /**
     * Ten subjects, which are positions 0 to 9. For example, "Software Engineering" is index 9,
     * the row that downloads. Inserting an entry earlier shifts it to 10.
     */
    String items[] = {"Engineering Mathematics 4", "Graph Theory and its Applications", "Design and Analysis of Algorithms", "Introduction to Cyber Security and Cyber Law", "Microprocessors and Microontroller", "Object-oriented Concepts", "Object-Oriented Programming with C++", "Parallel Programming and OpenMp", "Python Programming", "Software Engineering"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub12);
        listview = findViewById(R.id.ls12);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes items. Rows 0 to 8 show a "coming soon" toast. Row 9,
                // "Software Engineering", downloads a file.
                switch (position) {
                    case 0:
                        // The same toast is repeated across cases 0 to 8. They could share one
                        // body by falling through, as lessub14 does.
                        Toast.makeText(lessub12.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 1:
                        Toast.makeText(lessub12.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 2:
                        Toast.makeText(lessub12.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 3:
                        Toast.makeText(lessub12.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 4:
                        Toast.makeText(lessub12.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 5:
                        Toast.makeText(lessub12.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 6:
                        Toast.makeText(lessub12.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 7:
                        Toast.makeText(lessub12.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 8:
                        Toast.makeText(lessub12.this, "coming soon..!", Toast.LENGTH_LONG ).show();
                        break;
                    case 9:
                        // The only reachable download in this list. Each tap enqueues a fresh
                        // request for the file.
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1LL-fmfU-zNamaq7cdKaHxgh1sYtZ3XkF");
                        break;
                    case 10:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1IEGVaI9Ql1Wpy4kpOVRGowq1a80RPOTA");
                        break;
                }
            }
        });
    }

    /**
     * Fetches the DownloadManager service into the field, parses address into a Uri and enqueues a
     * request. Nothing is returned, and the enqueue id is discarded.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        // The Request constructor throws IllegalArgumentException unless the URI scheme is http or
        // https.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // VISIBILITY_VISIBLE keeps a notification up only while the download runs. No destination
        // is set, so the default download location applies.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
