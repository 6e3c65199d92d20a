/*
 * Lists semesters 3 through 8 and opens a per-semester notes screen for the row that is tapped:
 * positions 0 to 5 start notesub and then notesub1 to notesub5, in order. This screen is opened
 * from the first row of Notes. onCreate sets the layout, binds the array to the list and installs
 * the listener, and the class keeps the shared download helper.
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

public class Notelist extends AppCompatActivity {
    /**
     * There are six rows, and index 0 is "3 SEMESTER", so position i shows semester i + 3. For
     * example, i = 2 is "5 SEMESTER".
     */
    String[] items = {"3 SEMESTER","4 SEMESTER","5 SEMESTER","6 SEMESTER","7 SEMESTER","8 SEMESTER",};
    ListView listview;
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notelist);
        listview = findViewById(R.id.N3);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Maps a position to the activity to start. For example, tapping "6 SEMESTER"
                // gives i = 3 and opens notesub3. Adding a semester needs both a new array entry
                // and a new case, in matching order.
                switch (i) {
                    case 0:
                        startActivity(new Intent(Notelist.this,notesub.class));

                        break;
                    case 1:
                        startActivity(new Intent(Notelist.this,notesub1.class));

                        break;

                    case 2:
                        startActivity(new Intent(Notelist.this,notesub2.class));
                        break;

                    case 3:
                        startActivity(new Intent(Notelist.this,notesub3.class));
                        break;

                    case 4:
                        startActivity(new Intent(Notelist.this,notesub4.class));

                        break;
                    case 5:
                        startActivity(new Intent(Notelist.this,notesub5.class));

                        break;

                }}

        });}
    /**
     * Enqueues the parsed link with the system download service, with notifications on progress
     * and completion, and returns without waiting.
     */
    public void downloadtthedata(String DownloadUrl) {


        downloadManager = (DownloadManager) getSystemService(android.content.Context.DOWNLOAD_SERVICE);




        Uri uri = Uri.parse(DownloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);


        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);

    }}
