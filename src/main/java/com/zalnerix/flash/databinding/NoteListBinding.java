package com.zalnerix.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnerix.flash.R;
import com.zalnerix.flash.notlar.LineTextView;

// Definicja klasy NoteListBinding, która implementuje interfejs ViewBinding.
public final class NoteListBinding implements ViewBinding {
  // Pole przechowujące widok root.
  @NonNull
  private final RelativeLayout rootView;

  // Pole dla widoku lyt_note (LinearLayout).
  @NonNull
  public final LinearLayout lytNote;

  // Pole dla widoku lyt_takvim (LinearLayout).
  @NonNull
  public final LinearLayout lytTakvim;

  // Pole dla widoku txt_not_baslik (TextView).
  @NonNull
  public final TextView txtNotBaslik;

  // Pole dla widoku txt_not_metin (LineTextView).
  @NonNull
  public final LineTextView txtNotMetin;

  // Pole dla widoku txt_takvim_ay (TextView).
  @NonNull
  public final TextView txtTakvimAy;

  // Pole dla widoku txt_takvim_gun (TextView).
  @NonNull
  public final TextView txtTakvimGun;

  // Pole dla widoku txt_takvim_saat (TextView).
  @NonNull
  public final TextView txtTakvimSaat;

  // Pole dla widoku txt_takvim_yil (TextView).
  @NonNull
  public final TextView txtTakvimYil;

  // Prywatny konstruktor klasy NoteListBinding.
  private NoteListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lytNote,
      @NonNull LinearLayout lytTakvim, @NonNull TextView txtNotBaslik,
      @NonNull LineTextView txtNotMetin, @NonNull TextView txtTakvimAy,
      @NonNull TextView txtTakvimGun, @NonNull TextView txtTakvimSaat,
      @NonNull TextView txtTakvimYil) {
    // The fields are final and set only here, so each keeps the view found at bind time even if
    // the hierarchy later changes.
    this.rootView = rootView;
    this.lytNote = lytNote;
    this.lytTakvim = lytTakvim;
    this.txtNotBaslik = txtNotBaslik;
    this.txtNotMetin = txtNotMetin;
    this.txtTakvimAy = txtTakvimAy;
    this.txtTakvimGun = txtTakvimGun;
    this.txtTakvimSaat = txtTakvimSaat;
    this.txtTakvimYil = txtTakvimYil;
  }

  // Implementacja metody getRoot() z interfejsu ViewBinding.
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  // Statyczna metoda inflate, która tworzy instancję NoteListBinding.
  @NonNull
  public static NoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, so its layout_
    // attributes only apply once a container adds it.
    return inflate(inflater, null, false);
  }

  // Statyczna metoda inflate, która tworzy instancję NoteListBinding.
  @NonNull
  public static NoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout params, but attaching is done by hand below. That
    // way bind always gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.note_list, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  // Statyczna metoda bind, która wiąże widok z instancją NoteListBinding.
  @NonNull
  public static NoteListBinding bind(@NonNull View rootView) {
    // Przy braku wymaganego widoku przerywa blok i rzuca wyjątek z nazwą
    // brakującego identyfikatora.
    int id;
    // id always holds the ID being tried, so after a break the throw below names the first missing
    // view. Views are checked in this order and only one is reported.
    missingId: {
      id = R.id.lyt_note;
      // findChildViewById searches only below rootView, never rootView itself. It returns null
      // when rootView is not a ViewGroup.
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = R.id.lyt_takvim;
      LinearLayout lytTakvim = ViewBindings.findChildViewById(rootView, id);
      if (lytTakvim == null) {
        break missingId;
      }

      id = R.id.txt_not_baslik;
      TextView txtNotBaslik = ViewBindings.findChildViewById(rootView, id);
      if (txtNotBaslik == null) {
        break missingId;
      }

      id = R.id.txt_not_metin;
      LineTextView txtNotMetin = ViewBindings.findChildViewById(rootView, id);
      if (txtNotMetin == null) {
        break missingId;
      }

      id = R.id.txt_takvim_ay;
      TextView txtTakvimAy = ViewBindings.findChildViewById(rootView, id);
      if (txtTakvimAy == null) {
        break missingId;
      }

      id = R.id.txt_takvim_gun;
      TextView txtTakvimGun = ViewBindings.findChildViewById(rootView, id);
      if (txtTakvimGun == null) {
        break missingId;
      }

      id = R.id.txt_takvim_saat;
      TextView txtTakvimSaat = ViewBindings.findChildViewById(rootView, id);
      if (txtTakvimSaat == null) {
        break missingId;
      }

      id = R.id.txt_takvim_yil;
      TextView txtTakvimYil = ViewBindings.findChildViewById(rootView, id);
      if (txtTakvimYil == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the top element of note_list is a
      // RelativeLayout.
      return new NoteListBinding((RelativeLayout) rootView, lytNote, lytTakvim, txtNotBaslik,
          txtNotMetin, txtTakvimAy, txtTakvimGun, txtTakvimSaat, txtTakvimYil);
    }
    // The full resource name gives a message such as "Missing required view with ID:
    // <package>:id/lyt_takvim".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
