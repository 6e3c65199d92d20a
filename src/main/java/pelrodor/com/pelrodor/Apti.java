/*
 * Shows a fixed list of five aptitude and interview study titles, and when one is tapped it hands
 * a matching file link to the system download service. onCreate binds the title array to the list
 * through an adapter and installs a click listener. The listener's switch maps each row position
 * to one hard-coded link, and downloadtthedata builds and enqueues the request. Only the position
 * connects a title to its link, so the two must be kept in the same order.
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

public class Apti extends AppCompatActivity {
    /**
     * These are the titles shown in the list, and a title's index here is the value the click
     * switch receives. The trailing comma adds no element, so there are five rows, positions 0 to
     * 4.
     */
    String[] aptitude = {"R S AGARWAL(QUANT)","C-INTERVIEW QUESTIONS","C++ INTERVIEW QUESTIONS","DATASTRUCTURES","GENERAL APTITUDE QA",};
    ListView listview;
    /**
     * This field is looked up afresh on every download call rather than once in onCreate.
     */
    DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apti);
        listview = findViewById(R.id.aptilist);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aptitude);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A position outside 0 to 4 matches no case and does nothing. For example, tapping
                // the third row, "C++ INTERVIEW QUESTIONS", gives i = 2, which enqueues the third
                // link.
                switch (i) {
                    case 0:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUTE5RdHFuSk1fQWM");

                        break;
                    case 1:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUZV9qS21iWlRSWnM");

                        break;
                    case 2:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUclZxNTlCVE9BSFU");

                        break;
                    case 3:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUVWhYTXBucGNwdlk");

                        break;
                    case 4:
                        downloadtthedata("https://drive.google.com/uc?export=download&id=0B_dVumA4P_KUV1VNZW8xZmFKM3c");

                        break;
                        
                }}

        });}
    /**
     * Parses the string into a Uri, wraps it in a request and enqueues it. The transfer runs in
     * the system service, so the method returns right after enqueue without waiting. The request
     * asks for notifications during and after the download because this screen shows no progress
     * of its own.
     */
    public void downloadtthedata(String DownloadUrl) {


        downloadManager = (DownloadManager) getSystemService(android.content.Context.DOWNLOAD_SERVICE);




        Uri uri = Uri.parse(DownloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);


        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);

    }}
