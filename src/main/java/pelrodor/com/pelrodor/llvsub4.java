/*
 * onCreate inflates activity_llvsub4, looks up ListView lv5 and binds the items array with an
 * ArrayAdapter. No listener is set, so the rows are display only.
 */
package pelrodor.com.pelrodor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Subject list screen. No lecture links are known yet, so the rows only show the titles.
 */
public class llvsub4 extends AppCompatActivity {
    ListView listview;
    /**
     * Seven titles, shown as rows 0 to 6 in array order.
     */
    String[] items={"Object-Oriented Modeling and Design ","Embeded Computing Systems","Programming in Web","Advanced Computer Architecture","JAVA and J2EE","Storage Area Network","C# Programming and .Net"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llvsub4);
        // A missing lv5 id in the layout would leave null and make setAdapter throw.
        listview=findViewById(R.id.lv5);
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
    }
}
