/*
 * onCreate inflates activity_llvsub13, finds its ListView and binds the items array to it through
 * an ArrayAdapter. No click listener is set, so tapping a row does nothing here.
 */
package pelrodor.com.pelrodor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Subject list screen. No lecture links are known yet, so the rows only show the titles.
 */
public class llvsub13 extends AppCompatActivity {
    ListView listview;
    /**
     * Array order is row order, so these ten titles become rows 0 to 9.
     */
    String[] items={".Net Framework for ApPlication Development","Advanced Algorithm","Advanced JAVA and J2EE","Automata Theory and Compatiblity","Computer NetWorks","Database Management System","Embedded Computimg System","Introduction to Software Testing","Mobile Application Development","Object Oriented Modeling and Design"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llvsub13);
        listview=findViewById(R.id.lv13);
        // simple_list_item_1 shows each string in a single text row.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        listview.setAdapter(arrayAdapter);
    }
}
