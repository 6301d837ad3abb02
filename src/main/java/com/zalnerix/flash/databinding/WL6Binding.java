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

// Definicja klasy WL6Binding, która implementuje interfejs ViewBinding.
public final class WL6Binding implements ViewBinding {
  // Pole przechowujące root FrameLayout.
  @NonNull
  private final FrameLayout rootView;

  // Widok ImageButton o nazwie btnSwitch.
  @NonNull
  public final ImageButton btnSwitch;

  // Prywatny konstruktor przyjmujący root FrameLayout i ImageButton jako parametry.
  private WL6Binding(@NonNull FrameLayout rootView, @NonNull ImageButton btnSwitch) {
    // Both fields are final and refer to the views found during bind.
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
  }

  // Implementacja metody getRoot() z interfejsu ViewBinding.
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  // Statyczna metoda inflate, która tworzy instancję WL6Binding.
  @NonNull
  public static WL6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root of w_l_6 gets no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  // Statyczna metoda inflate, która tworzy instancję WL6Binding.
  @NonNull
  public static WL6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach, so bind is given the inflated root and not the parent.
    View root = inflater.inflate(R.layout.w_l_6, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  // Statyczna metoda bind, która wiąże widok z instancją WL6Binding.
  @NonNull
  public static WL6Binding bind(@NonNull View rootView) {
    // Przy braku wymaganego widoku przerywa blok i rzuca wyjątek z nazwą
    // brakującego identyfikatora.
    int id;
    // A break leaves id on btnSwitch, so the throw after the block names it.
    missingId: {
      id = R.id.btnSwitch;
      ImageButton btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      // ClassCastException is thrown unless the top element of w_l_6 is a FrameLayout.
      return new WL6Binding((FrameLayout) rootView, btnSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
