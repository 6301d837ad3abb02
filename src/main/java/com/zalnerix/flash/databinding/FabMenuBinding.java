/*
 * Binds the fab_menu layout: a RelativeLayout root holding five FloatingActionButtons (fab and
 * fab1 to fab4) and four TextViews (fabTxt1 to fabTxt4). inflate builds the view tree from the
 * layout resource and passes it to bind, which resolves all nine children in a fixed order and
 * only then constructs the binding, so a returned instance has every field set. All fields are
 * final and public, so callers read views directly from them.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionButton fab3;

  @NonNull
  public final FloatingActionButton fab4;

  @NonNull
  public final TextView fabTxt1;

  @NonNull
  public final TextView fabTxt2;

  @NonNull
  public final TextView fabTxt3;

  @NonNull
  public final TextView fabTxt4;

  /**
   * Private, so instances come only from bind, which ensures that none of the nine view arguments
   * is null.
   */
  private FabMenuBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton fab,
      @NonNull FloatingActionButton fab1, @NonNull FloatingActionButton fab2,
      @NonNull FloatingActionButton fab3, @NonNull FloatingActionButton fab4,
      @NonNull TextView fabTxt1, @NonNull TextView fabTxt2, @NonNull TextView fabTxt3,
      @NonNull TextView fabTxt4) {
    this.rootView = rootView;
    this.fab = fab;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.fab4 = fab4;
    this.fabTxt1 = fabTxt1;
    this.fabTxt2 = fabTxt2;
    this.fabTxt3 = fabTxt3;
    this.fabTxt4 = fabTxt4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached; when attachToParent is true the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fab_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run from fab to fab_txt_4 and stop at the first null; for example, if both fab2
      // and fab_txt_3 are missing, only fab2 is reported, because the break leaves the block
      // before fab_txt_3 is searched.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
      if (fab == null) {
        id = R.id.fab;
        break missingId;
      }
      FloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, R.id.fab1);
      if (fab1 == null) {
        id = R.id.fab1;
        break missingId;
      }
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, R.id.fab2);
      if (fab2 == null) {
        id = R.id.fab2;
        break missingId;
      }
      FloatingActionButton fab3 = ViewBindings.findChildViewById(rootView, R.id.fab3);
      if (fab3 == null) {
        id = R.id.fab3;
        break missingId;
      }
      FloatingActionButton fab4 = ViewBindings.findChildViewById(rootView, R.id.fab4);
      if (fab4 == null) {
        id = R.id.fab4;
        break missingId;
      }
      // The text views use underscored resource IDs (fab_txt_1 and so on) while their fields are
      // camel case; a rename in the layout must change the R.id reference here, not the field
      // name.
      TextView fabTxt1 = ViewBindings.findChildViewById(rootView, R.id.fab_txt_1);
      if (fabTxt1 == null) {
        id = R.id.fab_txt_1;
        break missingId;
      }
      TextView fabTxt2 = ViewBindings.findChildViewById(rootView, R.id.fab_txt_2);
      if (fabTxt2 == null) {
        id = R.id.fab_txt_2;
        break missingId;
      }
      TextView fabTxt3 = ViewBindings.findChildViewById(rootView, R.id.fab_txt_3);
      if (fabTxt3 == null) {
        id = R.id.fab_txt_3;
        break missingId;
      }
      TextView fabTxt4 = ViewBindings.findChildViewById(rootView, R.id.fab_txt_4);
      if (fabTxt4 == null) {
        id = R.id.fab_txt_4;
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is cast, not searched for, so a
      // root that is not a RelativeLayout throws ClassCastException here.
      return new FabMenuBinding((RelativeLayout) rootView, fab, fab1, fab2, fab3, fab4, fabTxt1,
          fabTxt2, fabTxt3, fabTxt4);
    }
    // getResourceName turns the int ID into a readable name such as com.zalnerix.flash:id/fab3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
