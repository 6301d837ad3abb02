/*
 * Binds the hakkinda layout, whose root is a FrameLayout, and exposes 24 of its descendant views
 * as public final fields: four Buttons, six ImageButtons, five FrameLayouts, four TableLayouts, a
 * ScrollView and four TextViews. Both inflate overloads inflate the layout detached, optionally
 * add it to a parent, and call bind. bind resolves every child in the order the fields are
 * declared, inside a labeled block, and constructs the binding only after all succeed; a missing
 * child ends the block early and turns into an exception naming that view's resource ID.
 */
package com.zalnerix.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnerix.flash.R;

public final class HakkindaBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind supplies the cast root, so this is the top
   * FrameLayout of the layout and not any of the five lyt FrameLayouts, which are found below it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnFeed;

  @NonNull
  public final Button btnPaylas;

  @NonNull
  public final Button btnProfil;

  @NonNull
  public final Button btnPuan;

  @NonNull
  public final ImageButton imgFace;

  @NonNull
  public final ImageButton imgFace1;

  @NonNull
  public final ImageButton imgIcon;

  @NonNull
  public final ImageButton imgIcon1;

  @NonNull
  public final ImageButton imgTwit;

  @NonNull
  public final ImageButton imgTwit1;

  @NonNull
  public final FrameLayout lyt1;

  @NonNull
  public final FrameLayout lyt2;

  @NonNull
  public final FrameLayout lyt3;

  @NonNull
  public final FrameLayout lyt4;

  @NonNull
  public final FrameLayout lyt5;

  /**
   * parca1 to parca4 are typed as TableLayout; if the layout declares any of them as another view
   * type, the assignment from findChildViewById fails with ClassCastException when bind runs, not
   * at compile time.
   */
  @NonNull
  public final TableLayout parca1;

  @NonNull
  public final TableLayout parca2;

  @NonNull
  public final TableLayout parca3;

  @NonNull
  public final TableLayout parca4;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtCopyright;

  @NonNull
  public final TextView txtMail;

  @NonNull
  public final TextView txtVer;

  /**
   * Private and fed only by bind, after all 24 lookups have returned non-null views; argument
   * order must match the field list, since several neighbouring parameters share a type and a swap
   * would still compile.
   */
  private HakkindaBinding(@NonNull FrameLayout rootView, @NonNull Button btnFeed,
      @NonNull Button btnPaylas, @NonNull Button btnProfil, @NonNull Button btnPuan,
      @NonNull ImageButton imgFace, @NonNull ImageButton imgFace1, @NonNull ImageButton imgIcon,
      @NonNull ImageButton imgIcon1, @NonNull ImageButton imgTwit, @NonNull ImageButton imgTwit1,
      @NonNull FrameLayout lyt1, @NonNull FrameLayout lyt2, @NonNull FrameLayout lyt3,
      @NonNull FrameLayout lyt4, @NonNull FrameLayout lyt5, @NonNull TableLayout parca1,
      @NonNull TableLayout parca2, @NonNull TableLayout parca3, @NonNull TableLayout parca4,
      @NonNull ScrollView scrollView, @NonNull TextView txtAppName, @NonNull TextView txtCopyright,
      @NonNull TextView txtMail, @NonNull TextView txtVer) {
    this.rootView = rootView;
    this.btnFeed = btnFeed;
    this.btnPaylas = btnPaylas;
    this.btnProfil = btnProfil;
    this.btnPuan = btnPuan;
    this.imgFace = imgFace;
    this.imgFace1 = imgFace1;
    this.imgIcon = imgIcon;
    this.imgIcon1 = imgIcon1;
    this.imgTwit = imgTwit;
    this.imgTwit1 = imgTwit1;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lyt3 = lyt3;
    this.lyt4 = lyt4;
    this.lyt5 = lyt5;
    this.parca1 = parca1;
    this.parca2 = parca2;
    this.parca3 = parca3;
    this.parca4 = parca4;
    this.scrollView = scrollView;
    this.txtAppName = txtAppName;
    this.txtCopyright = txtCopyright;
    this.txtMail = txtMail;
    this.txtVer = txtVer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HakkindaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no layout params from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HakkindaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false; attaching is done by addView below so the root is added once,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hakkinda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HakkindaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The search begins with btn_feed and ends with txtVer; when several views are missing, the
      // first in this order wins, e.g. with imgTwit and txtMail both absent the message names
      // imgTwit.
      Button btnFeed = ViewBindings.findChildViewById(rootView, R.id.btn_feed);
      if (btnFeed == null) {
        id = R.id.btn_feed;
        break missingId;
      }
      Button btnPaylas = ViewBindings.findChildViewById(rootView, R.id.btn_paylas);
      if (btnPaylas == null) {
        id = R.id.btn_paylas;
        break missingId;
      }
      Button btnProfil = ViewBindings.findChildViewById(rootView, R.id.btn_profil);
      if (btnProfil == null) {
        id = R.id.btn_profil;
        break missingId;
      }
      Button btnPuan = ViewBindings.findChildViewById(rootView, R.id.btn_puan);
      if (btnPuan == null) {
        id = R.id.btn_puan;
        break missingId;
      }
      // IDs mix styles, some underscored like btn_feed and lyt_1, others camel case like imgFace
      // and txtMail; each R.id must match the layout exactly, while the field names are camel case
      // throughout.
      ImageButton imgFace = ViewBindings.findChildViewById(rootView, R.id.imgFace);
      if (imgFace == null) {
        id = R.id.imgFace;
        break missingId;
      }
      ImageButton imgFace1 = ViewBindings.findChildViewById(rootView, R.id.imgFace1);
      if (imgFace1 == null) {
        id = R.id.imgFace1;
        break missingId;
      }
      ImageButton imgIcon = ViewBindings.findChildViewById(rootView, R.id.imgIcon);
      if (imgIcon == null) {
        id = R.id.imgIcon;
        break missingId;
      }
      ImageButton imgIcon1 = ViewBindings.findChildViewById(rootView, R.id.imgIcon1);
      if (imgIcon1 == null) {
        id = R.id.imgIcon1;
        break missingId;
      }
      ImageButton imgTwit = ViewBindings.findChildViewById(rootView, R.id.imgTwit);
      if (imgTwit == null) {
        id = R.id.imgTwit;
        break missingId;
      }
      ImageButton imgTwit1 = ViewBindings.findChildViewById(rootView, R.id.imgTwit1);
      if (imgTwit1 == null) {
        id = R.id.imgTwit1;
        break missingId;
      }
      // Resource IDs lyt_1 to lyt_5 map to fields lyt1 to lyt5; only the ID is used for the lookup
      // and for the error message.
      FrameLayout lyt1 = ViewBindings.findChildViewById(rootView, R.id.lyt_1);
      if (lyt1 == null) {
        id = R.id.lyt_1;
        break missingId;
      }
      FrameLayout lyt2 = ViewBindings.findChildViewById(rootView, R.id.lyt_2);
      if (lyt2 == null) {
        id = R.id.lyt_2;
        break missingId;
      }
      FrameLayout lyt3 = ViewBindings.findChildViewById(rootView, R.id.lyt_3);
      if (lyt3 == null) {
        id = R.id.lyt_3;
        break missingId;
      }
      FrameLayout lyt4 = ViewBindings.findChildViewById(rootView, R.id.lyt_4);
      if (lyt4 == null) {
        id = R.id.lyt_4;
        break missingId;
      }
      FrameLayout lyt5 = ViewBindings.findChildViewById(rootView, R.id.lyt_5);
      if (lyt5 == null) {
        id = R.id.lyt_5;
        break missingId;
      }
      TableLayout parca1 = ViewBindings.findChildViewById(rootView, R.id.parca1);
      if (parca1 == null) {
        id = R.id.parca1;
        break missingId;
      }
      TableLayout parca2 = ViewBindings.findChildViewById(rootView, R.id.parca2);
      if (parca2 == null) {
        id = R.id.parca2;
        break missingId;
      }
      TableLayout parca3 = ViewBindings.findChildViewById(rootView, R.id.parca3);
      if (parca3 == null) {
        id = R.id.parca3;
        break missingId;
      }
      TableLayout parca4 = ViewBindings.findChildViewById(rootView, R.id.parca4);
      if (parca4 == null) {
        id = R.id.parca4;
        break missingId;
      }
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        id = R.id.scrollView;
        break missingId;
      }
      TextView txtAppName = ViewBindings.findChildViewById(rootView, R.id.txt_app_name);
      if (txtAppName == null) {
        id = R.id.txt_app_name;
        break missingId;
      }
      TextView txtCopyright = ViewBindings.findChildViewById(rootView, R.id.txt_copyright);
      if (txtCopyright == null) {
        id = R.id.txt_copyright;
        break missingId;
      }
      TextView txtMail = ViewBindings.findChildViewById(rootView, R.id.txtMail);
      if (txtMail == null) {
        id = R.id.txtMail;
        break missingId;
      }
      TextView txtVer = ViewBindings.findChildViewById(rootView, R.id.txtVer);
      if (txtVer == null) {
        id = R.id.txtVer;
        break missingId;
      }

      // Runs only when no break fired, so every argument here is non-null; the root cast fails
      // with ClassCastException if the layout root is not a FrameLayout.
      return new HakkindaBinding((FrameLayout) rootView, btnFeed, btnPaylas, btnProfil, btnPuan,
          imgFace, imgFace1, imgIcon, imgIcon1, imgTwit, imgTwit1, lyt1, lyt2, lyt3, lyt4, lyt5,
          parca1, parca2, parca3, parca4, scrollView, txtAppName, txtCopyright, txtMail, txtVer);
    }
    // Reached only through a break; the message carries the full name, such as
    // com.zalnerix.flash:id/txtVer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so inflate and other callers need no throws clause and
    // the failure appears at the inflate or bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
