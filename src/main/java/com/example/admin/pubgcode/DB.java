/*
 * Creates the SQLite file code.db at version 1 with a single table of two text columns, name and
 * code, which the other classes read and write through this helper.
 */
package com.example.admin.pubgcode;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database, which holds the presets in the table CODE (name, code).
 */
public class DB extends SQLiteOpenHelper {

    public DB(Context context) {
        super(context, "code.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With no key or unique constraint, the table can store two presets under the same name.
        db.execSQL("CREATE TABLE CODE(name TEXT, code TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
