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

// Ta klasa zawiera informacje o jednym z widoków zdefiniowanych w pliku XML.
// Widok ten ma identyfikator "btnSwitch".
// Klasa implementuje interfejs ViewBinding, który pozwala na łatwe wiązanie (binding)
// widoków z kodem Javy.
public final class WL5Binding implements ViewBinding {
    // Pole przechowujące globalny widok root.
    @NonNull
    private final FrameLayout rootView;

    // Widok przycisku.
    @NonNull
    public final ImageButton btnSwitch;

    // Konstruktor klasy.
    private WL5Binding(@NonNull FrameLayout rootView, @NonNull ImageButton btnSwitch) {
        // Both fields are final and are set only here, from bind.
        this.rootView = rootView;
        this.btnSwitch = btnSwitch;
    }

    // Metoda pozwalająca na uzyskanie globalnego widoku root.
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    // Metoda pozwalająca na wiązanie widoków z kodem Javy.
    @NonNull
    public static WL5Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params are created for the root of w_l_5 until a container
        // adds it.
        return inflate(inflater, null, false);
    }

    // Metoda pozwalająca na wiązanie widoków z kodem Javy.
    @NonNull
    public static WL5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Utworzenie widoku z pliku XML.
        View root = inflater.inflate(R.layout.w_l_5, parent, false);

        // Dołączenie widoku do rodzica, jeśli wymagane.
        if (attachToParent) {
            // The inflater was told not to attach, so bind receives the root itself. A null parent
            // with attachToParent true throws NullPointerException.
            parent.addView(root);
        }

        return bind(root);
    }

    // Metoda pozwalająca na wiązanie widoków z kodem Javy.
    @NonNull
    public static WL5Binding bind(@NonNull View rootView) {
        // Wyszukanie widoku przycisku.
        int id = R.id.btnSwitch;
        // The search covers only descendants of rootView, never rootView itself.
        ImageButton btnSwitch = ViewBindings.findChildViewById(rootView, id);

        // Sprawdzenie, czy widok został znaleziony.
        if (btnSwitch == null) {
            // Rzucenie wyjątku, jeśli widok nie został znaleziony.
            String missingId = rootView.getResources().getResourceName(id);
            // The failure is an unchecked NullPointerException with the full resource name of
            // btnSwitch. The cast below throws ClassCastException unless w_l_5 has a FrameLayout
            // at the top.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Zwracanie obiektu WL5Binding z uzyskanym widokiem przycisku.
        return new WL5Binding((FrameLayout) rootView, btnSwitch);
    }
}
