package com.zalnerix.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnerix.flash.R;
import com.zalnerix.flash.notlar.LineTextView;

// Definicja klasy NoteViewBinding, która implementuje interfejs ViewBinding.
public final class NoteViewBinding implements ViewBinding {
  // Pole przechowujące root LinearLayout.
  @NonNull
  private final LinearLayout rootView;

  // Pole dla widoku btnDuzenle (Button).
  @NonNull
  public final Button btnDuzenle;

  // Pole dla widoku btnSil (Button).
  @NonNull
  public final Button btnSil;

  // Pole dla widoku btnVazgec (Button).
  @NonNull
  public final Button btnVazgec;

  // Pole dla widoku linear2 (LinearLayout).
  @NonNull
  public final LinearLayout linear2;

  // Pole dla widoku linear3 (LinearLayout).
  @NonNull
  public final LinearLayout linear3;

  // Pole dla widoku note_view_text (LineTextView).
  @NonNull
  public final LineTextView noteViewText;

  // Pole dla widoku note_view_title (TextView).
  @NonNull
  public final TextView noteViewTitle;

  // Pole dla widoku scrollView1 (ScrollView).
  @NonNull
  public final ScrollView scrollView1;

  // Pole dla widoku viewlinear (LinearLayout).
  @NonNull
  public final LinearLayout viewlinear;

  // Prywatny konstruktor klasy NoteViewBinding.
  private NoteViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnDuzenle,
      @NonNull Button btnSil, @NonNull Button btnVazgec, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linear3, @NonNull LineTextView noteViewText,
      @NonNull TextView noteViewTitle, @NonNull ScrollView scrollView1,
      @NonNull LinearLayout viewlinear) {
    // All fields are final, and viewlinear is set to the same object as rootView.
    this.rootView = rootView;
    this.btnDuzenle = btnDuzenle;
    this.btnSil = btnSil;
    this.btnVazgec = btnVazgec;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.noteViewText = noteViewText;
    this.noteViewTitle = noteViewTitle;
    this.scrollView1 = scrollView1;
    this.viewlinear = viewlinear;
  }

  // Implementacja metody getRoot() z interfejsu ViewBinding.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Statyczna metoda inflate, która tworzy instancję NoteViewBinding.
  @NonNull
  public static NoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater creates no layout params for the root until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  // Statyczna metoda inflate, która tworzy instancję NoteViewBinding.
  @NonNull
  public static NoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root itself. Attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.note_view, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  // Statyczna metoda bind, która wiąże widok z instancją NoteViewBinding.
  @NonNull
  public static NoteViewBinding bind(@NonNull View rootView) {
    // Przy braku wymaganego widoku przerywa blok i rzuca wyjątek z nazwą
    // brakującego identyfikatora.
    int id;
    // id is updated before each lookup, so a break leaves it on the ID that was not found.
    missingId: {
      id = R.id.btnDuzenle;
      // findChildViewById skips rootView itself and searches only its descendants.
      Button btnDuzenle = ViewBindings.findChildViewById(rootView, id);
      if (btnDuzenle == null) {
        break missingId;
      }

      id = R.id.btnSil;
      Button btnSil = ViewBindings.findChildViewById(rootView, id);
      if (btnSil == null) {
        break missingId;
      }

      id = R.id.btnVazgec;
      Button btnVazgec = ViewBindings.findChildViewById(rootView, id);
      if (btnVazgec == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.note_view_text;
      LineTextView noteViewText = ViewBindings.findChildViewById(rootView, id);
      if (noteViewText == null) {
        break missingId;
      }

      id = R.id.note_view_title;
      TextView noteViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteViewTitle == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // viewlinear is the root itself, not a child, so it is taken by cast and not by lookup. It
      // and getRoot() are always the same object. Both casts throw ClassCastException unless the
      // top element of note_view is a LinearLayout.
      LinearLayout viewlinear = (LinearLayout) rootView;

      return new NoteViewBinding((LinearLayout) rootView, btnDuzenle, btnSil, btnVazgec, linear2,
          linear3, noteViewText, noteViewTitle, scrollView1, viewlinear);
    }
    // The message carries the full resource name, for example "<package>:id/scrollView1" when the
    // ScrollView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
