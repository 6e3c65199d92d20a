/*
 * Inflates activity_llvsub14 and fills its ListView with the items array through an ArrayAdapter.
 * No item click listener is set, so the rows are display only.
 */
package pelrodor.com.pelrodor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Subject list screen. No lecture links are known yet, so the rows only show the titles.
 */
public class llvsub14 extends AppCompatActivity {
    ListView listview;
    /**
     * These twelve titles are shown as rows 0 to 11 in this order, so editing the array changes
     * the list directly.
     */
    String[] items={"Big Data Analytics","Cryptography,Network Security and Cyber Law","Data Mining and data Warehouse","Distrubuted Computing Systems","Computer Graphics and  Visualization","Operations Research","Operating System","Python Application Programming","Service-Oreinted Architecture","Softeware Architecture and Design Patterns","System Software and Compiler Design","Wireless Networks and Mobile Computing"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llvsub14);
        listview=findViewById(R.id.lv14);
        // Each string becomes one single-line row from the platform's simple_list_item_1 layout.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
    }
}
