/*
 * Shows a list of seven subject titles and opens a separate activity for the title tapped, while a
 * helper method hands an address string to the system download service. onCreate inflates the
 * layout, binds the items array to the list through an adapter, then installs a click listener.
 * The listener's switch maps each list position to one target activity, so the order of the array
 * and the case numbers must stay in step.
 */
package pelrodor.com.pelrodor;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ylvsub4 extends AppCompatActivity {
    ListView listview;
    /**
     * A title's index in this array is the position the click listener receives, so inserting,
     * removing or reordering a title changes which activity each row opens unless the switch
     * changes with it.
     */
    String[] items = new String[]{"Object-Oriented Modeling and Design ", "Embeded Computing Systems", "Programming in Web", "Advanced Computer Architecture", "JAVA and J2EE", "Storage Area Network" , "C# Programming and .Net"};
    DownloadManager downloadManager;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_ylvsub4);


        // This lookup must come after setContentView, or there is no inflated layout to search and
        // the list is null.
        listview = findViewById(R.id.ys5);

        // simple_list_item_1 is a platform row layout with one text view, so each row shows its
        // string exactly as written, trailing space included.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, items);


        // DataBind ListView with items from ArrayAdapter
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Cases 0 to 6 cover every row; with no default, any other position starts
                // nothing.
                switch (position) {

                    case 0:
                        startActivity(new Intent(ylvsub4.this, oomd.class));
                        break;
                    case 1:
                        startActivity(new Intent(ylvsub4.this, ecs.class));
                        break;
                    case 2:
                        startActivity(new Intent(ylvsub4.this, web.class));
                        break;
                    case 3:
                        startActivity(new Intent(ylvsub4.this, aca.class));
                        break;
                    case 4:
                        startActivity(new Intent(ylvsub4.this, java.class));
                        break;
                    case 5:
                        startActivity(new Intent(ylvsub4.this, san.class));
                        break;

                    case 6:
                        startActivity(new Intent(ylvsub4.this, csharp.class));
                        break;
                }

            }
        });



    }
    // Queues a download of the given address, with a notification shown while running and on completion
    public void downloadtthedata(String s) {
        // The service is fetched again on every call and stored in the field, replacing any
        // earlier value.
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(s);

        DownloadManager.Request request = new DownloadManager.Request(uri);
        // No destination is set on the request, so the file goes to the download service's default
        // location.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);

    }
}
