package com.zalnerix.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnerix.flash.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

// Definicja klasy NoteMainBinding implementującej interfejs ViewBinding
public final class NoteMainBinding implements ViewBinding {

    // Pole przechowujące widok root layoutu (RelativeLayout)
    @NonNull
    private final RelativeLayout rootView;

    // Przycisk "btnYeni" (Nowy)
    @NonNull
    public final Button btnYeni;

    // Pływający przycisk akcji (FAB)
    @NonNull
    public final FloatingActionButton fab;

    // Pomocnicza warstwa liniowa
    @NonNull
    public final LinearLayout linearLayout8;

    // Widok listy notatek (GridView)
    @NonNull
    public final GridView noteListView;

    // Pole dla widoku txt_ilk_note (TextView)
    @NonNull
    public final TextView txtIlkNote;

    // Konstruktor prywatny przyjmujący wszystkie niezbędne widoki jako parametry
    private NoteMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btnYeni,
                            @NonNull FloatingActionButton fab, @NonNull LinearLayout linearLayout8,
                            @NonNull GridView noteListView, @NonNull TextView txtIlkNote) {
        // Each field is final and refers to the view found during bind, for the life of this
        // object.
        this.rootView = rootView;
        this.btnYeni = btnYeni;
        this.fab = fab;
        this.linearLayout8 = linearLayout8;
        this.noteListView = noteListView;
        this.txtIlkNote = txtIlkNote;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    // Metoda inflate, która tworzy i inicjalizuje obiekt NoteMainBinding
    @NonNull
    public static NoteMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params are created for the root, so its layout_ attributes
        // wait until it is added to a container.
        return inflate(inflater, null, false);
    }

    // Metoda inflate z możliwością dostarczenia rodzica i wybrania, czy widok ma być dołączony do rodzica
    @NonNull
    public static NoteMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inicjalizuje widok root layoutu na podstawie dostarczonego inflater
        View root = inflater.inflate(R.layout.note_main, parent, false);

        // Jeśli attachToParent jest true, dołącza widok root do rodzica
        if (attachToParent) {
            // Inflation above never attaches, so the root is added here. bind then receives the
            // root and not the parent. A null parent with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }

        // Wywołuje metodę bind, która wiąże widoki z obiektem NoteMainBinding
        return bind(root);
    }

    // Metoda bind, która wiąże widoki z obiektem NoteMainBinding
    @NonNull
    public static NoteMainBinding bind(@NonNull View rootView) {
        // id is declared outside the block so the code after the block can still name the lookup
        // that failed.
        int id;

        // Przy braku wymaganego widoku przerywa blok i rzuca wyjątek z nazwą brakującego identyfikatora
        missingId: {
            // Wyszukuje widoki potomne w rootView
            id = R.id.btnYeni;
            // The lookups run in this order and stop at the first null, so only the first missing
            // ID is reported.
            Button btnYeni = ViewBindings.findChildViewById(rootView, id);
            if (btnYeni == null) {
                break missingId;
            }

            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.linearLayout8;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.note_list_view;
            GridView noteListView = ViewBindings.findChildViewById(rootView, id);
            if (noteListView == null) {
                break missingId;
            }

            id = R.id.txt_ilk_note;
            TextView txtIlkNote = ViewBindings.findChildViewById(rootView, id);
            if (txtIlkNote == null) {
                break missingId;
            }

            // Zwraca nowo utworzony obiekt NoteMainBinding
            return new NoteMainBinding((RelativeLayout) rootView, btnYeni, fab, linearLayout8,
                    noteListView, txtIlkNote);
        }

        // Jeśli którykolwiek z widoków nie został znaleziony, rzuca wyjątek NullPointerException
        String missingId = rootView.getResources().getResourceName(id);
        // Any of the five IDs missing from note_main fails here with an unchecked
        // NullPointerException. bind never returns a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
