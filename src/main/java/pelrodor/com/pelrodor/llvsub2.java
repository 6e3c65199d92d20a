/*
 * onCreate inflates activity_llvsub2, finds the ListView with id lv3 there, and binds the items
 * array to it through an ArrayAdapter. No row listener is set.
 */
package pelrodor.com.pelrodor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Subject list screen. No lecture links are known yet, so the rows only show the titles.
 */
public class llvsub2 extends AppCompatActivity {
    ListView listview;
    /**
     * Six titles, shown as rows 0 to 5 in array order.
     */
    String[] items={"Software Engineering","System Software","Operating Systems","Database Management System","Computer NetWorks 1","Formal Languages and Automata Theory"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llvsub2);
        // The list id in this layout is lv3, and a missing id leaves null so that setAdapter
        // throws.
        listview=findViewById(R.id.lv3);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
    }
}
