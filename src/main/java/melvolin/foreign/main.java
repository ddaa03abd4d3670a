/*
 * Shows the titles from R.array.screens as a list and, when a row is tapped, starts the activity
 * at the same index of the screens array. The titles and the class array must stay in step in
 * count and order, because the tapped position indexes the array directly.
 */
package melvolin.foreign;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the twelve screens by title and starts the screen whose row is tapped.
 */
public class main extends AppCompatActivity {
    //the screens, in the order of the titles in R.array.screens
    Class<?>[] screens = {chinese.class, taiwanese.class, mainland.class, hongkong.class,
            macau.class, singapore.class, malaysia.class, vietnam.class, korean.class,
            nameinchinese.class, commonnameinmale.class, commonnameinfemale.class};
    ListView lv;
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        lv = findViewById(R.id.listView1);
        // simple_list_item_1 shows each title as one line of text, so row i shows title i of the
        // resource array.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens));
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping position 3 starts hongkong. A title array longer than screens would
                // throw ArrayIndexOutOfBoundsException here.
                startActivity(new Intent(main.this, screens[position]));
            }
        });
    }
}
