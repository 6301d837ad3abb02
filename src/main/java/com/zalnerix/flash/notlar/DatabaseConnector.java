/*
 * Wraps one SQLite table of notes, where each row is an autoincrement id plus six text columns,
 * opened through the nested SQLiteOpenHelper. InsertNote, UpdateNote and DeleteNote each open the
 * writable database, run one statement and close it again; Degerler builds the column values that
 * insert and update share. ListAllNotes and GetOneNote neither open nor close, so their caller
 * must call open() before them and close() once done with the Cursor.
 */
package com.zalnerix.flash.notlar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalnerix.flash.Config;

/**
 * The notes table, Config.TABLE_NAME in the database Config.DB_NAME.
 */
public class DatabaseConnector {

    private final DatabaseOpenHelper databaseOpenHelper;
    /**
     * Null until the first open(), and set again by every open().
     */
    private SQLiteDatabase database;

    public DatabaseConnector(Context context) {
        databaseOpenHelper = new DatabaseOpenHelper(context);
    }

    public void open() {
        database = databaseOpenHelper.getWritableDatabase();
    }

    public void close() {
        if (database != null)
            database.close();
    }

    public void InsertNote(String title, String note, String gun, String ay, String yil, String saat) {
        open();
        database.insert(Config.TABLE_NAME, null, Degerler(title, note, gun, ay, yil, saat));
        close();
    }

    public void UpdateNote(long id, String title, String note, String gun, String ay, String yil, String saat) {
        open();
        // The id is bound as a string through the ? placeholder, so an id with no row updates
        // nothing.
        database.update(Config.TABLE_NAME, Degerler(title, note, gun, ay, yil, saat), Config.ID + "=?",
                new String[]{String.valueOf(id)});
        close();
    }

    public Cursor ListAllNotes() {
        // Passing all nulls selects every column and row, with no WHERE, grouping or ORDER BY.
        return database.query(Config.TABLE_NAME, null, null, null, null, null, null);
    }

    public Cursor GetOneNote(long id) {
        return database.query(Config.TABLE_NAME, null, Config.ID + "=?", new String[]{String.valueOf(id)},
                null, null, null);
    }

    /**
     * Its callers never open the connector first, so it opens and closes it itself.
     */
    public void DeleteNote(long id) {
        open();
        database.delete(Config.TABLE_NAME, Config.ID + "=?", new String[]{String.valueOf(id)});
        close();
    }

    /**
     * The keys are the same Config column names that onCreate declares, so renaming a column in
     * one place means renaming it in the other.
     */
    private static ContentValues Degerler(String title, String note, String gun, String ay, String yil, String saat) {
        final ContentValues degerler = new ContentValues();
        degerler.put(Config.TITLE, title);
        degerler.put(Config.NOTE, note);
        degerler.put(Config.GUN, gun);
        degerler.put(Config.AY, ay);
        degerler.put(Config.YIL, yil);
        degerler.put(Config.SAAT, saat);
        return degerler;
    }

    private static class DatabaseOpenHelper extends SQLiteOpenHelper {

        DatabaseOpenHelper(Context context) {
            // Passing Config.DATABASE_VERSION makes SQLiteOpenHelper call onCreate for a new file
            // and onUpgrade when the stored version is lower.
            super(context, Config.DB_NAME, null, Config.DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs once, when the database file is first created; every column except the id is
            // TEXT, the date and time parts included.
            db.execSQL("CREATE TABLE " + Config.TABLE_NAME + " (" + Config.ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + Config.TITLE + " TEXT, " + Config.NOTE + " TEXT, " + Config.GUN + " TEXT, " + Config.AY
                    + " TEXT, " + Config.YIL + " TEXT, " + Config.SAAT + " TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
