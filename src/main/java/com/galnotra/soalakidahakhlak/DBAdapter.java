package com.galnotra.soalakidahakhlak;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's settings, kept in an SQLite database on the device. Each setting is a row of the
 * setting table, and its value stands in the third column (index 2).
 */
public class DBAdapter {
    private static final String DATABASE_NAME = "soalakidahakhlak.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_SETTING = "setting";
    private static final String[] SETTING_COLUMNS = {"_id", "nama", "nilai"};

    private final DatabaseHelper dbHelper;
    private SQLiteDatabase db;

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE_SETTING
                    + " (_id INTEGER PRIMARY KEY, nama TEXT NOT NULL, nilai INTEGER NOT NULL)");
            // Row 2 is the sound setting; 0 plays the clip after each answer.
            db.execSQL("INSERT INTO " + TABLE_SETTING + " (_id, nama, nilai) VALUES (?, ?, ?)",
                    new Object[]{2, "sound", 0});
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public DBAdapter(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    public void open() {
        db = dbHelper.getWritableDatabase();
    }

    /**
     * Returns a cursor already on the setting's row, so the caller reads its value with getInt(2).
     */
    public Cursor getSetting(long rowId) {
        Cursor cursor = db.query(TABLE_SETTING, SETTING_COLUMNS, "_id = ?",
                new String[]{String.valueOf(rowId)}, null, null, null);
        cursor.moveToFirst();
        return cursor;
    }

    public void close() {
        dbHelper.close();
    }
}
