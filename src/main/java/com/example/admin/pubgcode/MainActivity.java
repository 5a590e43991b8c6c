/*
 * Connects the preset list to the database and to the config file. On start, it seeds the table
 * from Code.names and Code.strs if the table is empty. After every insert or delete, it rebuilds
 * the list adapter from DataBaseUtil.selectName, so list positions always match the latest query.
 * A tap makes sure the folder and file exist, then writes the text that FileAndCodeUtil.getAllCode
 * builds for the tapped name.
 */
package com.example.admin.pubgcode;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.example.admin.pubgcode.Entity.Code;
import com.example.admin.pubgcode.Util.DataBaseUtil;
import com.example.admin.pubgcode.Util.FileAndCodeUtil;

/**
 * Lists the stored presets; a tap writes the preset into the game's config file, a long press
 * deletes it, and the fields above the list add a new one.
 */
public class MainActivity extends Activity {

    private DB db;
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        db = new DB(this);
        // The built-ins are seeded only when the table is empty, so restarting the app does not
        // add them a second time; a test checks this across two starts.
        if (DataBaseUtil.allCaseNum(db) == 0) {
            // The same index i picks the matching name and preset text, so Code.strs must have at
            // least as many entries as Code.names.
            for (int i = 0; i < Code.names.length; i++) {
                DataBaseUtil.insertData(db, Code.names[i], Code.strs[i]);
            }
        }
        list = findViewById(R.id.list);
        showNames();

        list.setOnItemClickListener((parent, view, position, id) -> {
            // This runs before every write, so a folder or file removed since the last tap is
            // recreated. If the path cannot be created, the write reports failure through the
            // toast instead of crashing.
            FileAndCodeUtil.creatFileOrDir();
            boolean written = FileAndCodeUtil.write(FileAndCodeUtil.getAllCode((String) parent.getItemAtPosition(position), db));
            Toast.makeText(this, written ? R.string.applied : R.string.not_applied, Toast.LENGTH_SHORT).show();
        });
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            // The row is looked up by the name shown in the list. The list is then rebuilt so that
            // the remaining positions point at the right rows.
            DataBaseUtil.deleteData(db, (String) parent.getItemAtPosition(position));
            showNames();
            return true;
        });
        final EditText name = findViewById(R.id.name);
        final EditText code = findViewById(R.id.code);
        findViewById(R.id.add).setOnClickListener(v -> {
            // The fields' text is inserted as typed. The test shows the new name appearing after
            // the existing rows.
            DataBaseUtil.insertData(db, name.getText().toString(), code.getText().toString());
            showNames();
        });
    }

    private void showNames() {
        // A new adapter is built from a fresh query each time, rather than updating the old
        // adapter in place.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, DataBaseUtil.selectName(db)));
    }
}
