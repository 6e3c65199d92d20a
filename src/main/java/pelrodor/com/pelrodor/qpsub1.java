/*
 * Lists six subjects and starts a system download of the matching file when a row is tapped. The
 * ArrayAdapter turns items into rows, the listener picks a URL by row position, and
 * downloadtthedata builds and queues the DownloadManager request. Each row index in items must
 * line up with the case of the same number in the switch.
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

public class qpsub1 extends AppCompatActivity {


    ListView listview;
    /**
     * Index into this array is the position the switch receives; the two must change together.
     */
    String[] items = {"Engineering Mathematics 4", "Graph Theory and Combinatorics","Design and Analysis of Algorithms","Unix and Shell Programming","Microprocessors","Computer Organization"};

    /**
     * Fetched afresh inside downloadtthedata each time, so it is not ready before the first
     * download.
     */
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qpsub1);
        // Only valid after the setContentView call above; before inflation the lookup returns
        // null.
        listview = findViewById(R.id.qs2);
        // Each string becomes one row of the platform's single-text list layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the row index into items, so case 0 is "Engineering Mathematics
                // 4" and case 5 is "Computer Organization".
                switch (position){
                    case 0:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1eL5qqmDONlQo_Uv9iH405bQhkDGiK-EE");
                        break;
                    }

                    case 1:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1vzCkh7gem9rQ4PJaB76sIALMJdKaZvHL");
                        break;
                    }
                    case 2:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1qe4TNiBnULeelVrLlleZuXgYdB6ACTY8");
                        break;
                    }
                    case 3:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1LkkrXkNY3xr7WVYvNOSJ7oFeeXyz7AHh");
                        break;
                    }
                    case 4:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1s2NIMxHHh_9DwGw8uMjyOdNBJteRWaRV");
                        break;
                    }
                    case 5:
                    {
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1iZ7YzVXwzl-mLmBQ1CsScYP_lO81xRBi");
                        break;
                    }
                    // Cases 0 to 5 cover all six rows, so a tap never reaches here from this list.
                    default:
                        break;
                }

            }
        });
    }

    /**
     * Parses the address into a Uri, wraps it in a request and hands it to the system
     * DownloadManager, which performs the transfer outside this activity. Nothing is checked or
     * remembered afterwards, so repeated taps queue repeated downloads of the same file.
     */
    public void downloadtthedata(String address) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Keeps a notification visible while the download runs.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        downloadManager.enqueue(request);
    }
}
