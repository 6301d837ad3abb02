/*
 * Binds the broadcast_widget layout, exposing its RelativeLayout root and the single tvWidget
 * TextView. The inflate overloads inflate the layout and delegate to bind, which finds tvWidget,
 * casts the root and builds the immutable binding; if the text view is absent, bind throws instead
 * of returning a partial object.
 */
package com.zalnerix.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnerix.flash.R;

public final class BroadcastWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvWidget;

  private BroadcastWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvWidget) {
    this.rootView = rootView;
    this.tvWidget = tvWidget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BroadcastWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BroadcastWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attaching is requested, so the root is added exactly
    // once by addView; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.broadcast_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BroadcastWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      TextView tvWidget = ViewBindings.findChildViewById(rootView, R.id.tvWidget);
      if (tvWidget == null) {
        id = R.id.tvWidget;
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; binding any other root type ends in
      // a ClassCastException here.
      return new BroadcastWidgetBinding((RelativeLayout) rootView, tvWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
