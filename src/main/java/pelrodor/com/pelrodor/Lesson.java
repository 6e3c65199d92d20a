/*
 * Offers a choice between two schemes and opens a separate screen for each one: position 0 starts
 * lesson1 and position 1 starts lesson2. onCreate sets the layout, binds the item array to the
 * list and installs the click listener. The class also carries the same enqueue-a-download helper
 * as the other list screens.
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

public class Lesson extends AppCompatActivity {
    /**
     * The array has two rows, and their order must match the two switch cases below.
     */
    String[] items = {"NON-CBCS","CBCS"};
    ListView listview;
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
        listview = findViewById(R.id.LP);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each tap pushes a new activity onto the back stack, so Back returns to this
                // list. Any position other than 0 or 1 does nothing.
                switch (i) {
                    case 0:
                        startActivity(new Intent(Lesson.this,lesson1.class));

                        break;
                    case 1:
                           startActivity(new Intent(Lesson.this, lesson2.class));

                        break;
                }}

        });}
    /**
     * Gets the download service, builds a request from the parsed link that notifies on progress
     * and completion, and enqueues it. It returns at once.
     */
    public void downloadtthedata(String DownloadUrl) {


        downloadManager = (DownloadManager) getSystemService(android.content.Context.DOWNLOAD_SERVICE);




        Uri uri = Uri.parse(DownloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);


        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);

    }}
