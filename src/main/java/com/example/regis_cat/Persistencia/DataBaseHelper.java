/*
 * Stores camera records in one SQLite table of seven text columns. Rows go in through insert as
 * separate strings and come back as Target objects from getAllTarget or as a raw cursor from
 * getAllData. update and delete pick rows by NSP, and since the table declares no key, each acts
 * on every row sharing that NSP.
 */
package com.example.regis_cat.Persistencia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.regis_cat.Modelo.Target;

import java.util.ArrayList;
import java.util.List;

public class DataBaseHelper extends SQLiteOpenHelper {

    private final static String LOGCAT = null;

    public static final String DATABASE_NAME = "database.db";
    public static final String TABLE_NAME = "cam_table";
    public static final String COL_1 = "NSP";
    public static final String COL_2 = "TIPOCAMARA";
    public static final String COL_3 = "UB_REFERENCIAL";
    public static final String COL_4 = "LATITUDE";
    public static final String COL_5 = "LONGITUDE";
    public static final String COL_6 = "COMUNA";
    public static final String COL_7 = "REGION";

    public DataBaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public DataBaseHelper(Context context)
    {
        super(context, DATABASE_NAME, null, 1);
        // Opening here makes SQLiteOpenHelper run onCreate on first use, so the table exists
        // before other calls.
        this.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // This column order fixes the cursor indexes 0 to 6 that getAllTarget reads.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (NSP TEXT, TIPOCAMARA TEXT, UB_REFERENCIAL TEXT, LATITUDE TEXT, LONGITUDE TEXT, COMUNA TEXT, REGION TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change discards all stored rows and rebuilds an empty table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public boolean insert(String nsp, String tipoCamara, String ubReferencial, String latitude, String longitude, String comuna, String region) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues content = new ContentValues();

        content.put(COL_1, nsp);
        content.put(COL_2, tipoCamara);
        content.put(COL_3, ubReferencial);
        content.put(COL_4, latitude);
        content.put(COL_5, longitude);
        content.put(COL_6, comuna);
        content.put(COL_7, region);

        // insert gives the new row id or -1 on error, so true means a row was added.
        return db.insert(TABLE_NAME, null, content) != -1;
    }
    
    public List<Target> getAllTarget() {

        SQLiteDatabase db = this.getReadableDatabase();
        String query = "SELECT * FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(query, null);
        List<Target> list = new ArrayList<>();

        // An empty table makes moveToFirst false, skipping the loop, so the result is an empty
        // list.
        if (cursor.moveToFirst()) {
            do {
                // SELECT * returns columns in declaration order, so reordering columns in onCreate
                // would shift these indexes.
                String NSP = cursor.getString(0);
                String TIPOCAMARA = cursor.getString(1);
                String UB_REFERENCIAL = cursor.getString(2);
                String LATITUDE = cursor.getString(3);
                String LONGITUDE = cursor.getString(4);
                String COMUNA = cursor.getString(5);
                String REGION = cursor.getString(6);

                Target target = new Target(NSP, TIPOCAMARA, UB_REFERENCIAL, LATITUDE, LONGITUDE, COMUNA, REGION);
                list.add(target);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return list;
    }

    /**
     * The returned cursor is open; the caller owns it and must close it.
     */
    public Cursor getAllData() {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.rawQuery("select * from " + TABLE_NAME, null);
    }

    public boolean update(String nsp, String tipoCamara, String ubReferencial, String latitude, String longitude, String comuna, String region) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues content = new ContentValues();

        content.put(COL_1, nsp);
        content.put(COL_2, tipoCamara);
        content.put(COL_3, ubReferencial);
        content.put(COL_4, latitude);
        content.put(COL_5, longitude);
        content.put(COL_6, comuna);
        content.put(COL_7, region);

        // NSP is rewritten with its own value; the result is true when at least one row matched,
        // and every row with that NSP gets the new values.
        return db.update(TABLE_NAME, content, "NSP = ?", new String[]{nsp}) > 0;
    }

    public Integer delete(String nsp) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Number of rows removed, 0 when none has this NSP.
        return db.delete(TABLE_NAME, "NSP = ?", new String[]{nsp});
    }
}
