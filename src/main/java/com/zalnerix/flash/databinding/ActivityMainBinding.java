/*
 * Wraps the activity_main view tree, exposing its RelativeLayout root and the btnSwitch
 * ImageButton through final fields. Either inflate overload builds the tree and hands it to bind,
 * which finds the button, casts the root and constructs the binding; bind can also be used alone
 * on a tree inflated elsewhere.
 */
package com.zalnerix.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnerix.flash.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView: bind takes it from the cast root, because the lookups search only
   * below the root.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageButton btnSwitch;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageButton btnSwitch) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnSwitch = btnSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root is added once, by addView below; parent still
    // supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    RelativeLayout activityMain = (RelativeLayout) rootView;

    int id;
    missingId: {
      ImageButton btnSwitch = ViewBindings.findChildViewById(rootView, R.id.btnSwitch);
      if (btnSwitch == null) {
        id = R.id.btnSwitch;
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, activityMain, btnSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
