/*
 * Presents six subject titles and turns a row tap into a system download or a "coming soon" toast.
 * onCreate binds items to the ListView and registers a listener whose switch picks the link for
 * the tapped position. downloadtthedata wraps that link in a DownloadManager request and enqueues
 * it, so the file is fetched by the system service while the activity stays usable. The
 * downloadManager field is reassigned on each download call.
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

public class lessub3 extends AppCompatActivity {
    ListView listview;
    /**
     * The adapter keeps this order, so each index here is the position that the matching switch
     * case receives.
     */
    String[] items={"Management and Entrepreneurship","UNIX and System Programming","Compiler Design","Computer Networks 2","Computer Graphics and  Visualization","Operations Research"};
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessub3);
        listview=findViewById(R.id.ls4);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping the fourth title, "Computer Networks 2", gives position 3 and
                // queues that case's link; positions with no case fall to default and do nothing.
                switch (position){
                    case 0:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1tEnrNpLbTzpwrGh6AwLmqUwmPWuSghQr");
                        break;
                    case 1:
                        Toast.makeText(lessub3.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 2:
                        Toast.makeText(lessub3.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 3:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=1FtxuuOCSH0seyiIipfm4gLVKmziRaHqK");
                        break;
                    case 4:
                        Toast.makeText(lessub3.this,"coming soon..!",Toast.LENGTH_LONG).show();
                        break;
                    case 5:
                    downloadtthedata("https://drive.google.com/uc?export=download&id=1ZKJXvgli9u7YgNMMlgCW1LtOgCtEaEKR");
                        break;
                    case 6:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=id=1NVABQb-P9zrrP9LHL7ipRUpApctyiM85");
                        break;
                    default:
                        break;
                }

            }

        });
    }

    public void downloadtthedata(String address){
        // The service is obtained on each call; the download itself runs in the system service
        // after enqueue returns.
        downloadManager= (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
        Uri uri=Uri.parse(address);
        // The Request constructor accepts only http or https URIs.
        DownloadManager.Request request=new DownloadManager.Request(uri);
        // The notification is shown while the file downloads and remains after completion so the
        // user can open it.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The id returned by enqueue is not stored, so the download is not tracked from here.
        downloadManager.enqueue(request);
    }


}
