/*
 * Lists six subject titles. Tapping a title either enqueues that subject's file with the system
 * download service or, when the subject has no file, shows a long toast. onCreate connects the
 * array to the list through an adapter and sets the click listener, and downloadtthedata makes the
 * actual request. Rows and links are tied to each other only by position.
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

public class Lessub extends AppCompatActivity {
    /**
     * Six titles give positions 0 to 5; the trailing comma adds no element.
     */
    String[] items = {"Engineering Mathematics 3","Electronic Circuits","Logic Design","Discrete Mathematical Structures","Data Structures with C","OOPs with C++",};
    ListView listview;
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub);
        listview = findViewById(R.id.ls1);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions match the items array: 0 is "Engineering Mathematics 3" and 3 is
                // "Discrete Mathematical Structures". Both have no file and show a toast.
                // Inserting a title shifts every later link.
                switch (i) {
                    case 0:
                        // Nothing is downloaded for this row. The toast is the only feedback, and
                        // the activity stays on the list.
                        Toast.makeText(Lessub.this, "coming soon..!", Toast.LENGTH_LONG).show();

                        break;
                    case 1:
                        // For example, tapping the second row, "Electronic Circuits", gives i = 1
                        // and enqueues this link.
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1xA8dzHdpn_fGKXNmU0jVIgilXRUgwdgY");

                        break;
                    case 2:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1oY0knhKabBjYNBfzSSU2eKxDaFV25_gW");

                        break;
                    case 3:
                        // This is the second row without a file. It only shows a toast and then
                        // leaves the switch.
                        Toast.makeText(Lessub.this, "coming soon.", Toast.LENGTH_LONG).show();

                        break;
                    case 4:

                        // Position 4 is "Data Structures with C".
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1qobGXFpleenbkF4LkrLtGJnb_efIwsux");

                        break;
                    case 5:

                        // Position 5 is the last row, "OOPs with C++". A larger position would
                        // match no case.
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1MdTenuAg-ANfs61mfMNzSJNDbKWTLyFv");

                        break;
                }}

        });}
    /**
     * Fetches the download service, turns the link into a request that notifies during and after
     * the transfer, and enqueues it. The call returns immediately and the system handles fetching
     * and storing the file.
     */
    public void downloadtthedata(String DownloadUrl) {


        // This call replaces the stored field on every download.
        downloadManager = (DownloadManager) getSystemService(android.content.Context.DOWNLOAD_SERVICE);




        Uri uri = Uri.parse(DownloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);


        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);

    }}
