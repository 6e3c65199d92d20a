/*
 * Shows six semester rows in a ListView and starts one sylsub screen per row. The semester number
 * is the row index plus three, and the case number picks the class: row 0 ("3 SEMESTER") opens
 * sylsub11 and row 5 ("8 SEMESTER") opens sylsub16, so labels and cases must be kept in the same
 * order.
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
 * Semester picker opened from the CBCS row of Syllabus. Each row opens that semester's syllabus screen.
 */
public class Syllist1 extends AppCompatActivity {
    /**
     * Six labels match cases 0 to 5; for example index 2 is "5 SEMESTER" and opens sylsub13.
     */
    String[] items = {"3 SEMESTER","4 SEMESTER","5 SEMESTER","6 SEMESTER","7 SEMESTER","8 SEMESTER"};
    ListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllist1);
        // Valid only after setContentView has inflated activity_syllist1, where the sylist1 view
        // lives.
        listview = findViewById(R.id.sylist1);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listview.setAdapter(arrayAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Row position maps to the screen class, in the order of the array.
                switch (i) {
                    // With no default case, a position outside 0 to 5 matches nothing and the tap
                    // is ignored.
                    case 0:
                        // Syllist1.this names the activity as the Context; inside the anonymous
                        // listener a bare this would not be one.
                        startActivity(new Intent(Syllist1.this,sylsub11.class));
                        break;
                    case 1:
                        startActivity(new Intent(Syllist1.this,sylsub12.class));
                        break;
                    case 2:
                        startActivity(new Intent(Syllist1.this,sylsub13.class));
                        break;
                    case 3:
                        startActivity(new Intent(Syllist1.this,sylsub14.class));
                        break;
                    case 4:
                        startActivity(new Intent(Syllist1.this,sylsub15.class));
                        break;
                    case 5:
                        startActivity(new Intent(Syllist1.this,sylsub16.class));
                        break;
                }}

        });}
}
