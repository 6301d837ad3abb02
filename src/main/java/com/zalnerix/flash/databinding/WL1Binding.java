package com.zalnerix.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnerix.flash.R;

// Definicja klasy WL1Binding, która implementuje interfejs ViewBinding.
public final class WL1Binding implements ViewBinding {
  // Pole przechowujące root FrameLayout.
  @NonNull
  private final FrameLayout rootView;

  // Pole dla widoku btnSwitch (ImageButton).
  @NonNull
  public final ImageButton btnSwitch;

  // Prywatny konstruktor klasy WL1Binding.
  private WL1Binding(@NonNull FrameLayout rootView, @NonNull ImageButton btnSwitch) {
    // Both fields are final and fixed at bind time.
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
  }

  // Implementacja metody getRoot() z interfejsu ViewBinding.
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  // Statyczna metoda inflate, która tworzy instancję WL1Binding.
  @NonNull
  public static WL1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Statyczna metoda inflate, która tworzy instancję WL1Binding.
  @NonNull
  public static WL1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here, so the value passed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.w_l_1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  // Statyczna metoda bind, która wiąże widok z instancją WL1Binding.
  @NonNull
  public static WL1Binding bind(@NonNull View rootView) {
    // Przy braku wymaganego widoku przerywa blok i rzuca wyjątek z nazwą
    // brakującego identyfikatora.
    int id;
    // The labeled block holds a single lookup. A break reaches the throw with id still set to
    // btnSwitch.
    missingId: {
      id = R.id.btnSwitch;
      ImageButton btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      // ClassCastException is thrown unless the top element of w_l_1 is a FrameLayout.
      return new WL1Binding((FrameLayout) rootView, btnSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
