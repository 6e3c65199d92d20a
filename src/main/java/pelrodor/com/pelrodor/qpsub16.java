/*
 * Four subject titles are shown in a list, and a tap on any of them gets the same long toast.
 * onCreate does all the wiring: it inflates the layout, binds the array through an ArrayAdapter
 * and attaches the click listener.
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

public class qpsub16 extends AppCompatActivity {

    ListView listview;
    DownloadManager downloadManager;

   /**
    * Four titles sit at indexes 0 to 3, and the position reported by the click listener is one of
    * these indexes.
    */
   String []items={
           "Software Architecture ",
           "System Modeling and Simulation",
           "Information and Network Security",
           "Software Testing"
   };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because findViewById only searches the views this layout
        // created.
        setContentView(R.layout.activity_qpsub16);

        listview=findViewById(R.id.qs16);

        // Each string becomes one row of the built-in simple_list_item_1 layout, in array order.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        // Inside this anonymous listener, this refers to the listener, so the toasts use
        // qpsub16.this to get the activity as their Context.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
            {
                // position equals the items index of the tapped row.
                switch (position)
                {
                    case 0:

                        // Each case in this switch builds the same long toast, so every tapped row
                        // gives an identical notice.
                        Toast.makeText(qpsub16.this,"coming soon..!",Toast.LENGTH_LONG).show();

                        break;

                    case 1:

                        Toast.makeText(qpsub16.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;

                    case 2:
                        Toast.makeText(qpsub16.this,"coming soon..!",Toast.LENGTH_LONG).show();

                        break;

                    case 3:
                        Toast.makeText(qpsub16.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;

                    case 4:
                        Toast.makeText(qpsub16.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;

                    case 5:
                        Toast.makeText(qpsub16.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;

                }
            }
        });
    }

    public void downloadtthedata(String address)
    {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
