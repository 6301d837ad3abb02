/*
 * Shows one stored note read-only and offers edit, delete and cancel buttons. onCreate builds the
 * views and reads the row id from the launching intent. onResume then runs LoadNotes, so the note
 * is reloaded each time the screen comes back, for example from the edit screen. Deleting asks for
 * confirmation and removes the row on a background thread. It then closes the screen and copies
 * the database file to external storage. The rowID field is the shared key used by loading,
 * editing and deleting.
 */
package com.zalnerix.flash.notlar;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zalnerix.flash.Config;
import com.zalnerix.flash.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

public class ViewNote extends NoteMainActivity
{
    /**
     * Database id of the shown note, set once in onCreate from the "row_id" extra and used as the
     * key by loading, editing and deleting.
     */
    public long rowID;
    public TextView Title_Text;
    public TextView Note_Text;
    public Button sil,dzlt,vzgc;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_view);

        Title_Text = findViewById(R.id.note_view_title);
        Note_Text = findViewById(R.id.note_view_text);
        dzlt = findViewById(R.id.btnDuzenle);
        dzlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDuzelt(view);
            }
        });

        sil =findViewById(R.id.btnSil);
        sil.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 onDelete(view);
             }
         });

        vzgc =findViewById(R.id.btnVazgec);
        vzgc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onVazgec(view);
            }
        });

        Bundle extras = getIntent().getExtras();
        // This is read before onResume runs, so LoadNotes gets the id from this intent; a missing
        // key gives getLong's default of 0.
        rowID = extras.getLong("row_id");

    }

     //silme onayı
    public void onDelete(View v)
    {
        DeleteNote();
    }

    private void DeleteNote()
    {
        AlertDialog.Builder confirmDelete = new AlertDialog.Builder(this);
        confirmDelete.setTitle("Sil");
        confirmDelete.setMessage("Silmek İstiyormusunuz?");
        confirmDelete.setPositiveButton("Evet", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                final DatabaseConnector dbConnector = new DatabaseConnector(ViewNote.this);
                AsyncTask<Long,Object,Object> delete= new AsyncTask<Long, Object, Object>()
                {
                    @Override
                    protected Object doInBackground(Long... params)
                    {
                        // Runs off the main thread; params[0] is the rowID passed to execute
                        // below.
                        dbConnector.DeleteNote(params[0]); return null;
                    }
                    @Override
                    protected void onPostExecute(Object result)
                    {
                        // finish only schedules the close, so exportDB on the next line still runs
                        // and copies the database after the deletion.
                        finish();
                        exportDB();
                    }
                };
                delete.execute(rowID);
            }
        });
        // A null listener lets "Hayır" just dismiss the dialog without touching the database.
        confirmDelete.setNegativeButton("Hayır", null);
        confirmDelete.show();
    }


    //İptal Buton
    public void onVazgec(View v){
        finish();
    }

    //Düzenle Sayfası Buton
    public void onDuzelt(View v){        Intent eup = new Intent(ViewNote.this, AddEditNotes.class);
        eup.putExtra("row_id", rowID);
        // Passes the TextView contents, so the title is the text shown, which LoadNotes cut to at
        // most 32 characters.
        eup.putExtra("title", Title_Text.getText() );
        eup.putExtra("note", Note_Text.getText() );
        startActivity(eup);
    }

    //veritabanı yedekle
    private void exportDB() {
        // Any exception, such as unwritable storage or a missing database file, is caught and
        // dropped, so the delete flow sees no error.
        try {
            File sd = Environment.getExternalStorageDirectory();
            if (sd.canWrite()){
                File dbFile = getDatabasePath(Config.DB_NAME);
                File dizin=new File(sd.getAbsolutePath()+"/Safak_Sayar///SistemBackup/");
                dizin.mkdirs();
                File backupDB = new File(dizin, "SistemBackup");
                // Try-with-resources closes both channels even if the transfer throws; each run
                // overwrites the single backup file with the whole database, starting at position
                // 0.
                try (FileChannel src = new FileInputStream(dbFile).getChannel();
                     FileChannel dst = new FileOutputStream(backupDB).getChannel()) {
                    dst.transferFrom(src, 0, src.size());
                }
            }
        } catch (Exception e) { }
    }


       @Override
    protected void onResume(){
        super.onResume();
           // Loading here rather than in onCreate refreshes the text after returning from the edit
           // screen.
           new LoadNotes().execute(rowID);
    }

    public class LoadNotes extends AsyncTask<Long, Object, Cursor>
    {
        DatabaseConnector dbConnector = new DatabaseConnector(ViewNote.this);

        private LoadNotes() {}

        @Override
        protected Cursor doInBackground(Long... params)
        {
            dbConnector.open();
            return dbConnector.GetOneNote(params[0]);
        }
        @Override
        protected void onPostExecute(Cursor result)
        {
            super.onPostExecute(result);
            result.moveToFirst();

            int titleIndex = result.getColumnIndex("title");
            int noteIndex = result.getColumnIndex("note");

            // Shows at most 32 characters of the title: a 40-character title keeps its first 32,
            // while a 10-character one stays whole because min(10, 32) is 10.
            Title_Text.setText(result.getString(titleIndex).substring(0, Math.min(result.getString(titleIndex).length(), 32)));//başlık
            Note_Text.setText(result.getString(noteIndex));
            result.close();
            dbConnector.close();
        }
    }



}
