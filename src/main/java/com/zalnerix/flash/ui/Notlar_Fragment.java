/*
 * Lists all stored notes in a grid and routes the user to view, edit, create or delete them.
 * onCreateView inflates the layout and wires the new-note button, the empty-state text and the
 * floating button to the same create action. It also attaches a cursor adapter that has no cursor
 * yet. onResume starts GetNotes, which fills the adapter off the main thread and toggles the
 * empty-state text; onStop detaches and closes the cursor, so the list is rebuilt on every return.
 * Editing loads the note in LoadNotes before starting the edit screen, while deletion confirms,
 * deletes, reloads and copies the database to external storage.
 */
package com.zalnerix.flash.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CursorAdapter;
import android.widget.GridView;
import android.widget.PopupMenu;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalnerix.flash.Config;
import com.zalnerix.flash.R;
import com.zalnerix.flash.notlar.AddEditNotes;
import com.zalnerix.flash.notlar.DatabaseConnector;
import com.zalnerix.flash.notlar.ViewNote;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

public class Notlar_Fragment extends Fragment
{
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public Context c;
    public static Context C;
    private GridView noteListView; // Listeleme
    private CursorAdapter noteAdapter; // adaptor nesnesi
    public static long row_id;    // seçilen öğenin veritabanı kimliği
    public TextView txt; //Not YÖK yazısı
    public View w;
    private Dialog dialog;

    public Notlar_Fragment() {
        // Required empty public constructor
    }

    /**
     * Stores the two strings in the arguments bundle, which survives fragment re-creation;
     * onCreate reads them back.
     */
    public static Notlar_Fragment newInstance(String param1, String param2) {
        Notlar_Fragment fragment = new Notlar_Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built with the bare constructor, so the two
        // fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    //Layout Tanımlar
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        w = inflater.inflate(R.layout.note_main, container, false);

        // c is the inflated view's context and is used for every intent, dialog and database
        // connection below, so those calls need onCreateView to have run first.
        c=w.getContext();
        C=container.getContext();

        TANIMLAR(w);// TANIMLAR metodunu çağırıyor bunun genişletilmiş yeri aşağıda
        FabButon();
        Listeleme(); // Listeleme metodunu çağırıyor bunun genişletilmiş yeri aşağıda
        return w;
    }


    //Temel Tanımlamalar
    private void TANIMLAR(View v){
        txt = v.findViewById(R.id.txt_ilk_note);

        Button btnyeni =v.findViewById(R.id.btnYeni);
        btnyeni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){onYeni(view);}
        });

        txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){onYeni(view);}
        });


    }

    private void FabButon(){
        FloatingActionButton fab = w.findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onYeni(view);
            }
        });
    }

    //Listeleme
    public void Listeleme() { // mevcut notların tamamı için AdaptorView ve Simple CursorAdaptor yapılır
        noteListView = w.findViewById(R.id.note_list_view);
        noteListView.setOnItemClickListener(new AdapterView.OnItemClickListener() { //listedeki bir nota dokunma
            @Override
               public void onItemClick(AdapterView<?>parent,View view,int position,long id){
                // id is the adapter's row id, which a cursor adapter takes from the cursor's _id
                // column, so it is the database key of the tapped note.
                Duzelt(id);}});

        noteListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){ //listedeki bir nota uzun basma
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view,int position, long id){
                Popup_Menu(view,id);
                // Returning true consumes the long press so no normal item click follows.
                return true;}});
        // cursoradapter kuruluyor, cursor GetNotes ile bağlanıyor
        noteAdapter=new SimpleCursorAdapter(c,R.layout.note_list,null,new String[]{"title","note",
                "not_ay","not_gun","not_yil","not_saat"} ,new int[]{ R.id.txt_not_baslik,R.id.txt_not_metin,
                R.id.txt_takvim_ay,R.id.txt_takvim_gun,R.id.txt_takvim_yil,R.id.txt_takvim_saat});
        // The adapter starts with a null cursor and shows nothing until GetNotes supplies one; the
        // six column names map in order to the six view ids, so both arrays must keep the same
        // length and order.
        noteListView.setAdapter(noteAdapter); // nota adaptor bağlanıyor
    }

    //popup menü

    public void Popup_Menu(View v,final Long id){
        PopupMenu note_main_popup=new PopupMenu(c,v);
        MenuInflater inflater = note_main_popup.getMenuInflater();
        inflater.inflate(R.menu.note_list_popup_menu, note_main_popup.getMenu());
        note_main_popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int itemId = item.getItemId();
                // Each branch passes the long-pressed note's id; the new-note item ignores it, and
                // any other item still returns true, marking the click handled.
                if (itemId == R.id.note_ac) {
                    Goster(id);
                    return true;
                }
                if (itemId == R.id.note_edit) {
                    Duzelt(id);
                    return true;
                }
                if (itemId == R.id.note_sil) {
                    Sil(id);
                    return true;
                }
                if (itemId == R.id.note_yeni) {
                    onYeni(v);
                }
                return true;
            }});
        note_main_popup.setGravity(Gravity.RIGHT);
        note_main_popup.show();
    }

    //Yeni Not Açma Butonundan
    public void onYeni(View v){ startActivity(new Intent(c,
                AddEditNotes.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }


    /**
     * Opens the read-only screen; ViewNote reads this same "row_id" key in its onCreate.
     */
    public void Goster(long id){
        Intent goster = new Intent(c, ViewNote.class);
        goster.putExtra("row_id", id);
        startActivity(goster);
    }
    public void Sil(final long id){
        AlertDialog.Builder confirmDelete = new AlertDialog.Builder(c);
        confirmDelete.setTitle("Sil");
        confirmDelete.setMessage("Silmek İstiyormusunuz?");
        confirmDelete.setPositiveButton("Evet", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                final DatabaseConnector dbConnector = new DatabaseConnector(c);
                AsyncTask<Long,Object,Object> delete= new AsyncTask<Long, Object, Object>()
                {
                    @Override
                    protected Object doInBackground(Long... params)
                    {
                        // params[0] is the id captured from Sil's argument and passed to execute
                        // below.
                        dbConnector.DeleteNote(params[0]); return null;
                    }
                    @Override
                    protected void onPostExecute(Object result)
                    {
                        // Calling onResume starts GetNotes again, so the deleted note disappears
                        // from the grid before the backup copy runs.
                        onResume();
                        exportDB();
                    }
                };
                delete.execute(id);
            }
        });
        confirmDelete.setNegativeButton("Hayır", null);
        confirmDelete.show();
    }
    /**
     * Editing goes through LoadNotes so the edit screen receives the stored title and note rather
     * than what the grid cells show.
     */
    public void Duzelt(long id){new LoadNotes().execute(id);}

    //Düzelt Notlar-------------------------------------------
    public class LoadNotes extends AsyncTask<Long, Object, Cursor>
    {
        /**
         * The intent is built when the task is created and is filled across both steps: the id in
         * the background, the title and note after the query returns.
         */
        Intent addeditnotes = new Intent(c, AddEditNotes.class);
        DatabaseConnector dbConnector = new DatabaseConnector(c);

        private LoadNotes() {}

        @Override
        protected Cursor doInBackground(Long... params)
        {
            dbConnector.open();
            addeditnotes.putExtra("row_id", params[0].longValue());
            return dbConnector.GetOneNote(params[0]);
        }
        @Override
        protected void onPostExecute(Cursor result)
        {
            super.onPostExecute(result);
            // Assumes the id matches a row; the title and note are then read by column name into
            // the intent extras.
            result.moveToFirst();

            int titleIndex = result.getColumnIndex("title");
            int noteIndex = result.getColumnIndex("note");

            addeditnotes.putExtra("title", result.getString(titleIndex));
            addeditnotes.putExtra("note", result.getString(noteIndex));

            result.close();
            dbConnector.close();
            // Started only after the cursor and connection are closed, so the edit screen opens
            // with the full stored text.
            startActivity(addeditnotes);

        }
    }



    //veritabanı yedekle--------------------------------------
    public void exportDB() {
        // Same copy as in ViewNote: any exception is caught and dropped, and each call overwrites
        // the single backup file with the whole database file.
        try {
            File sd = Environment.getExternalStorageDirectory();


            if (sd.canWrite()){
                File dbFile = c.getDatabasePath(Config.DB_NAME);
                File dizin=new File(sd.getAbsolutePath()+"/Safak_Sayar///SistemBackup/");
                dizin.mkdirs();
                File backupDB = new File(dizin, "SistemBackup");
                try (FileChannel src = new FileInputStream(dbFile).getChannel();
                     FileChannel dst = new FileOutputStream(backupDB).getChannel()) {
                    dst.transferFrom(src, 0, src.size());
                }

            }
        } catch (Exception e) { }
    }



    //Cursor Adaptor öğeleri arka planda tazeleme ListView
    private class GetNotes extends AsyncTask<Object, Object, Cursor>
    {
        /**
         * Each task gets its own connection, opened in the background and closed once the cursor
         * is handed to the adapter.
         */
        DatabaseConnector dbConnector = new DatabaseConnector(c);

        @Override
        protected Cursor doInBackground(Object... params)
        {
            dbConnector.open();
            return dbConnector.ListAllNotes();
        }
        @Override
        protected void onPostExecute(Cursor result)
        {

            // changeCursor closes the previous cursor, so repeated reloads do not leak it; the
            // empty-state text then shows only when the new cursor has no rows, for example a
            // count of 0.
            noteAdapter.changeCursor(result);
            if(noteAdapter.getCount()<1 ){
                txt.setVisibility(View.VISIBLE);}
            else {txt.setVisibility(View.GONE);}
            dbConnector.close();
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        new GetNotes().execute();
       }

    @Override
    public void onStop()
    {
        // Releasing the cursor on stop and querying again in onResume means the adapter never
        // holds a cursor while the fragment is stopped.
        Cursor cursor = noteAdapter.getCursor();
        if (cursor != null)
            cursor.deactivate();
        noteAdapter.changeCursor(null);
        super.onStop();
    }



    /**
     * Does nothing unless the host activity implemented the listener interface, which onAttach
     * checks.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface leaves mListener null, which
        // onButtonPressed tolerates.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to an activity it has left.
        mListener = null;
    }

    /**
     * Optional callback for the activity that hosts this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
