/*
 * Edits a note's title and text, then stores them with the current date and time through
 * DatabaseConnector. The intent's extras choose the mode. Without extras, Kaydet inserts a new
 * row. With them, the fields start from Config.TITLE and Config.NOTE, and Kaydet updates the row
 * whose id is under Config.ROW_ID. Saving and cancelling both finish the screen, while clearing
 * only empties the two fields.
 */
package com.zalnerix.flash.notlar;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnerix.flash.Config;
import com.zalnerix.flash.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Writes a new note, or edits the one whose row_id, title and note it is started with.
 */
public class AddEditNotes extends AppCompatActivity {

    /**
     * Kept from onCreate so that Kaydet can tell insert from update and read the row id; null
     * means a new note.
     */
    private Bundle extras;
    private EditText titleEditText;
    private EditText noteEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_add);

        titleEditText = findViewById(R.id.note_add_title);
        noteEditText = findViewById(R.id.note_add_text);

        extras = getIntent().getExtras();
        if (extras != null) {
            titleEditText.setText(extras.getCharSequence(Config.TITLE));
            noteEditText.setText(extras.getCharSequence(Config.NOTE));
        }

        findViewById(R.id.btnKaydet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Kaydet();
                finish();
            }
        });
        findViewById(R.id.btnVazgec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.btnSil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the fields are emptied and the stored row stays, so saving afterwards
                // writes two empty strings.
                titleEditText.setText("");
                noteEditText.setText("");
            }
        });
    }

    //Kaydet: bugünün tarihi ve saatiyle
    private void Kaydet() {
        // One Calendar read supplies every part, so the day, month, year and time all come from
        // the same instant.
        final Calendar takvim = Calendar.getInstance();
        final String title = titleEditText.getText().toString();
        final String note = noteEditText.getText().toString();
        final String gun = String.valueOf(takvim.get(Calendar.DAY_OF_MONTH));
        // Calendar.MONTH counts from 0, so it indexes aylar directly: March gives 2 and picks the
        // third entry. The array needs twelve entries, or December (11) runs past its end.
        final String ay = getResources().getStringArray(R.array.aylar)[takvim.get(Calendar.MONTH)];
        final String yil = String.valueOf(takvim.get(Calendar.YEAR));
        // HH is the 24-hour clock, so 2:05 pm is stored as 14:05.
        final String saat = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(takvim.getTime());

        final DatabaseConnector dbConnector = new DatabaseConnector(this);
        if (extras == null)
            dbConnector.InsertNote(title, note, gun, ay, yil, saat);
        else
            dbConnector.UpdateNote(extras.getLong(Config.ROW_ID), title, note, gun, ay, yil, saat);
    }
}
