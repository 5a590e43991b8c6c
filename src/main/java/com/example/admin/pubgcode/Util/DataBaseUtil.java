package com.example.admin.pubgcode.Util;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.admin.pubgcode.DB;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers over the CODE table with the columns name and code. Each call opens its own database
 * handle from the given DB helper.
 */
public class DataBaseUtil {

    /**
     * 添加数据
     * @param db
     * @param name
     * @param code
     */
    public static void insertData(DB db, String name,String code){
        SQLiteDatabase dbWriter=db.getWritableDatabase();
        ContentValues cv=new ContentValues();
        cv.put("name",name);
        cv.put("code",code);
        // SQLiteDatabase.insert signals failure through a -1 return value rather than an
        // exception.
        dbWriter.insert("CODE",null,cv);
        dbWriter.close();
    }

    /**
     * 根据名称查找预设内容
     * @param db
     * @param name
     * @return
     */
    public static String selectDataBase(DB db,String name){
        SQLiteDatabase dbReader = db.getReadableDatabase();
        // Matching on name is exact. If several rows share a name, the first row the cursor
        // returns wins, and with no ORDER BY that order is not defined.
        Cursor cursor = dbReader.query("CODE", new String[] { "code" }, "name=?", new String[] { name }, null, null, null);
        if (cursor.moveToNext()) {
            String code= cursor.getString(cursor.getColumnIndex("code"));
            cursor.close();
            dbReader.close();
            return code;
        }
        cursor.close();
        dbReader.close();
        // Returns null when no row has this name.
        return null;
    }

    //查询数据库中记录总数
    public static long allCaseNum(DB db){
        SQLiteDatabase dbReader =db.getReadableDatabase();
        // count(*) always yields exactly one row, so moveToFirst and getLong(0) succeed even on an
        // empty table, giving 0. SQLite table names are case-insensitive, so "code" reaches the
        // same table as "CODE".
        String sql = "select count(*) from code";
        Cursor cursor = dbReader.rawQuery(sql, null);
        cursor.moveToFirst();
        long result = cursor.getLong(0);
        cursor.close();
        dbReader.close();
        return result;
    }

    /**
     * 根据名称删除记录
     * @param name
     */
    public static void deleteData(DB db,String name) {
        SQLiteDatabase dbWriter = db.getWritableDatabase();
        // Removes every row with this name, not just one; a name with no rows changes nothing.
        dbWriter.delete("CODE","name=?",new String[]{name});
        dbWriter.close();
    }

    /**查询数据库中所有名称*/
    public static List<String> selectName(DB db) {
        List<String> nameList = new ArrayList<>();
        SQLiteDatabase dbRead = db.getWritableDatabase();
        // With no ORDER BY, list order is whatever SQLite returns; an empty table gives an empty
        // list.
        Cursor cursor = dbRead.query("CODE", new String[]{"name"}, null, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) { //光标移到第一个记录，如果有记录则逐条取出数据
                do {
                    nameList.add(cursor.getString(cursor.getColumnIndex("name")));//getColumnIndex获取字段的索引位置。
                } while (cursor.moveToNext());
            }
        }
        cursor.close();
        dbRead.close();
        return nameList;
    }
}
