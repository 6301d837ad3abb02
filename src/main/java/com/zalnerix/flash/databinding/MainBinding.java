/*
 * Binds the main layout: a FrameLayout root, kept both as rootView for getRoot and as the public
 * field zemin, plus an ImageButton and a TextView. inflate creates the tree and forwards it to
 * bind, which looks up the two children, then reuses the root as zemin and builds the binding.
 */
package com.zalnerix.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnerix.flash.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnimageOnOff;

  @NonNull
  public final TextView textView;

  /**
   * Always the same object as rootView; bind takes it from the cast root, since the child lookups
   * search only beneath the root.
   */
  @NonNull
  public final FrameLayout zemin;

  private MainBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnimageOnOff,
      @NonNull TextView textView, @NonNull FrameLayout zemin) {
    this.rootView = rootView;
    this.btnimageOnOff = btnimageOnOff;
    this.textView = textView;
    this.zemin = zemin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // btnimage_on_off is searched before textView; if both are missing, only btnimage_on_off is
      // named in the exception.
      ImageButton btnimageOnOff = ViewBindings.findChildViewById(rootView, R.id.btnimage_on_off);
      if (btnimageOnOff == null) {
        id = R.id.btnimage_on_off;
        break missingId;
      }
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }

      // Cast after the child lookups, so a wrong root type is reported as ClassCastException only
      // when both children were found.
      FrameLayout zemin = (FrameLayout) rootView;

      return new MainBinding((FrameLayout) rootView, btnimageOnOff, textView, zemin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
