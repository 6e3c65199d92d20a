/*
 * Shows the items array as a plain list: onCreate finds lv16 in activity_llvsub16 and sets an
 * ArrayAdapter over the array, with no click handling.
 */
package pelrodor.com.pelrodor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Subject list screen. No lecture links are known yet, so the rows only show the titles.
 */
public class llvsub16 extends AppCompatActivity {
    ListView listview;
    /**
     * Four titles, shown as rows 0 to 3 in this order.
     */
    String[] items={"Software Architecture ","System Modeling and Simulation","Information and Network Security","Software Testing"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llvsub16);
        // A missing lv16 id would leave null and make setAdapter throw.
        listview=findViewById(R.id.lv16);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
    }
}
