/*
 * Builds the home menu: eight fixed labels are shown in a ListView through an ArrayAdapter, and a
 * click listener turns the tapped row's position into an explicit Intent for the matching screen.
 * The only link between a label and its screen is the shared index, so the array order and the
 * switch cases must change together.
 */
package pelrodor.com.pelrodor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the sections, and each row opens its section's screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Index order here is what the switch reads, so row 4 ("VIDEOS") opens nptelvideos; inserting
     * or reordering an entry without moving the cases sends taps to the wrong screen.
     */
    String[] items = {"SYLLABUS","NOTES","QUESTION PAPERS","LESSON PLAN","VIDEOS","APTITUDE","RESULTS","NOTIFICATION"};
    ListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs after setContentView because findViewById searches the inflated activity_main
        // layout; called earlier it finds nothing and setAdapter would fail.
        listview = findViewById(R.id.mainlist);
        // simple_list_item_1 is a platform row layout holding a single TextView, which the adapter
        // fills with each label.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Row position maps to the screen class, in the order of the array.
                switch (i) {
                    // There is no default case, so a position with no case does nothing; a ninth
                    // label added to items would appear but open no screen.
                    case 0:
                        // MainActivity.this supplies the activity as the Context, since a bare
                        // this inside the anonymous listener would refer to the listener itself.
                        startActivity(new Intent(MainActivity.this,Syllabus.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity.this,Notes.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity.this,Questionpapers.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity.this,Lesson.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity.this,nptelvideos.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity.this,Apti.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity.this,Results.class));
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity.this,Notification.class));
                        break;
                }}

        });}
}
