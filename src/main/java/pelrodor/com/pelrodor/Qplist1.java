/*
 * Holds the second question paper list, opened from the CBCS row of Questionpapers. It shows
 * semesters 3 through 8 and starts qpsub11 to qpsub16 for positions 0 to 5. onCreate binds the
 * array to the list and installs the listener. The download helper matches the one in the sibling
 * screens.
 */
package pelrodor.com.pelrodor;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Qplist1 extends AppCompatActivity {
    /**
     * These labels are the same as in Qplist, but the rows here lead to the qpsub1x screens.
     * Position i is semester i + 3.
     */
    String[] items = {"3 SEMESTER","4 SEMESTER","5 SEMESTER","6 SEMESTER","7 SEMESTER","8 SEMESTER",};
    ListView listview;
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qplist1);
        listview = findViewById(R.id.q2);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The target's last digit is the position plus one. For example, i = 3 ("6
                // SEMESTER") opens qpsub14. Any position outside 0 to 5 does nothing.
                switch (i) {
                    case 0:
                        startActivity(new Intent(Qplist1.this,qpsub11.class));

                        break;
                    case 1:
                        startActivity(new Intent(Qplist1.this,qpsub12.class));

                        break;

                    case 2:
                        startActivity(new Intent(Qplist1.this,qpsub13.class));
                        break;

                    case 3:
                        startActivity(new Intent(Qplist1.this,qpsub14.class));
                        break;

                    case 4:
                        startActivity(new Intent(Qplist1.this,qpsub15.class));

                        break;
                    case 5:
                        startActivity(new Intent(Qplist1.this,qpsub16.class));

                        break;

                }}

        });}
    /**
     * Builds a notifying download request from the parsed link and enqueues it without waiting for
     * the transfer.
     */
    public void downloadtthedata(String DownloadUrl) {


        downloadManager = (DownloadManager) getSystemService(android.content.Context.DOWNLOAD_SERVICE);




        Uri uri = Uri.parse(DownloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);


        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);

    }}
