/*
 * Binds the note_add layout, a RelativeLayout root with three Buttons, four LinearLayouts, two
 * LineEditText fields and a ScrollView. inflate builds the tree from the layout resource and
 * passes it to bind, which looks up the ten children in declaration order and constructs the
 * binding only after all are found. Fields are public and final, so callers reach each view
 * directly and the set cannot change after construction.
 */
package com.zalnerix.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnerix.flash.R;
import com.zalnerix.flash.notlar.LineEditText;

public final class NoteAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnKaydet;

  @NonNull
  public final Button btnSil;

  @NonNull
  public final Button btnVazgec;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as LineEditText; the layout must declare note_add_text with that class or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LineEditText noteAddText;

  @NonNull
  public final LineEditText noteAddTitle;

  @NonNull
  public final ScrollView notescroll;

  /**
   * Private, so the only path in is bind, which ensures all ten view arguments are non-null.
   */
  private NoteAddBinding(@NonNull RelativeLayout rootView, @NonNull Button btnKaydet,
      @NonNull Button btnSil, @NonNull Button btnVazgec, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
      @NonNull LinearLayout linearLayout, @NonNull LineEditText noteAddText,
      @NonNull LineEditText noteAddTitle, @NonNull ScrollView notescroll) {
    this.rootView = rootView;
    this.btnKaydet = btnKaydet;
    this.btnSil = btnSil;
    this.btnVazgec = btnVazgec;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linearLayout = linearLayout;
    this.noteAddText = noteAddText;
    this.noteAddTitle = noteAddTitle;
    this.notescroll = notescroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the root is added once, by addView; passing parent still lets the
    // inflater build layout params for it, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.note_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteAddBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups follow field order from btnKaydet to notescroll; e.g. with both linear2 and
      // note_add_title missing, the break after linear2 skips the rest and only linear2 is
      // reported.
      Button btnKaydet = ViewBindings.findChildViewById(rootView, R.id.btnKaydet);
      if (btnKaydet == null) {
        id = R.id.btnKaydet;
        break missingId;
      }
      Button btnSil = ViewBindings.findChildViewById(rootView, R.id.btnSil);
      if (btnSil == null) {
        id = R.id.btnSil;
        break missingId;
      }
      Button btnVazgec = ViewBindings.findChildViewById(rootView, R.id.btnVazgec);
      if (btnVazgec == null) {
        id = R.id.btnVazgec;
        break missingId;
      }
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, R.id.linear1);
      if (linear1 == null) {
        id = R.id.linear1;
        break missingId;
      }
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, R.id.linear2);
      if (linear2 == null) {
        id = R.id.linear2;
        break missingId;
      }
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, R.id.linear3);
      if (linear3 == null) {
        id = R.id.linear3;
        break missingId;
      }
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout == null) {
        id = R.id.linearLayout;
        break missingId;
      }
      // The two LineEditText lookups use the underscored IDs note_add_text and note_add_title,
      // unlike the camel-case IDs around them, so these R.id names cannot be derived from the
      // field names.
      LineEditText noteAddText = ViewBindings.findChildViewById(rootView, R.id.note_add_text);
      if (noteAddText == null) {
        id = R.id.note_add_text;
        break missingId;
      }
      LineEditText noteAddTitle = ViewBindings.findChildViewById(rootView, R.id.note_add_title);
      if (noteAddTitle == null) {
        id = R.id.note_add_title;
        break missingId;
      }
      ScrollView notescroll = ViewBindings.findChildViewById(rootView, R.id.notescroll);
      if (notescroll == null) {
        id = R.id.notescroll;
        break missingId;
      }

      // Reached only when no lookup broke out; the cast requires a RelativeLayout root and throws
      // ClassCastException for any other type.
      return new NoteAddBinding((RelativeLayout) rootView, btnKaydet, btnSil, btnVazgec, linear1,
          linear2, linear3, linearLayout, noteAddText, noteAddTitle, notescroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example com.zalnerix.flash:id/btnSil, so the missing
    // view can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
