/*
 * Everything is wired up in onCreate. The layout is inflated, the fixed title array is bound to
 * the list through an ArrayAdapter, and a click listener sends the tapped position into a switch.
 * No state is kept beyond the fields assigned during onCreate.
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

/**
 * Lists subject titles in a ListView. Each position shows a "coming soon" notice instead
 * of starting a download.
 */
public class qpsub15 extends AppCompatActivity {

    ListView listview;
    DownloadManager downloadManager;

   /**
    * Seven titles sit at indexes 0 to 6. The trailing comma after the last entry is legal Java and
    * adds no element. The switch below needs a case for each index a row can report.
    */
   String []items={
                "Object-Oriented Modeling and Design ",
                "Embeded Computing Systems",
                "Programming in Web",
                "Advanced Computer Architecture",
                "JAVA and J2EE",
                "Storage Area Network",
                "C# Programming and .Net",
   };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only the inflated layout. If the qs15
        // id were missing, the lookup would return null and setAdapter would throw.
        setContentView(R.layout.activity_qpsub15);

        listview=findViewById(R.id.qs15);

        // simple_list_item_1 shows each string as a single text row, so the rows appear in array
        // order.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
            {
                // position is the index into items as the adapter displays it.
                switch (position)
                {
                    case 0:

                        // LENGTH_LONG keeps the notice up longer than LENGTH_SHORT would, and
                        // show() is what actually puts it on screen.
                        Toast.makeText(qpsub15.this,"coming soon..!",Toast.LENGTH_LONG).show();

                        break;

                    case 1:

                        Toast.makeText(qpsub15.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;

                    case 2:
                        Toast.makeText(qpsub15.this,"coming soon..!",Toast.LENGTH_LONG).show();

                        break;

                    case 3:
                        Toast.makeText(qpsub15.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;

                    case 4:
                        Toast.makeText(qpsub15.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;

                    // Case 5 has no statements and no break, so it falls through to case 6 and
                    // both positions share one toast.
                    case 5:
                    case 6:
                        Toast.makeText(qpsub15.this,"coming soon..!",Toast.LENGTH_LONG).show();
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
