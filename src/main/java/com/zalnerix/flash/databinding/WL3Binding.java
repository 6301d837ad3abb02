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

// Definicja klasy WL3Binding, która implementuje interfejs ViewBinding
public final class WL3Binding implements ViewBinding {
    // Pole przechowujące root FrameLayout
    @NonNull
    private final FrameLayout rootView;

    // Pole dla widoku ImageButton o nazwie btnSwitch
    @NonNull
    public final ImageButton btnSwitch;

    // Prywatny konstruktor przyjmujący root FrameLayout i ImageButton jako parametry
    private WL3Binding(@NonNull FrameLayout rootView, @NonNull ImageButton btnSwitch) {
        // Both fields are final, so this binding keeps the views found at bind time.
        this.rootView = rootView;
        this.btnSwitch = btnSwitch;
    }

    // Implementacja metody getRoot() z interfejsu ViewBinding
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    // Statyczna metoda inflate, która tworzy instancję WL3Binding
    @NonNull
    public static WL3Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params, so its layout_ attributes apply only
        // after a container adds it.
        return inflate(inflater, null, false);
    }

    // Statyczna metoda inflate, która tworzy instancję WL3Binding
    @NonNull
    public static WL3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inicjalizuje root FrameLayout za pomocą obiektu LayoutInflater
        View root = inflater.inflate(R.layout.w_l_3, parent, false);

        // Sprawdza, czy należy dodać root FrameLayout do rodzica
        if (attachToParent) {
            // Inflation above never attaches, so it happens here and bind still receives the root.
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }

        // Wywołuje metodę bind(), aby powiązać widoki z root FrameLayout
        return bind(root);
    }

    // Statyczna metoda bind, która wiąże widok z instancją WL3Binding
    @NonNull
    public static WL3Binding bind(@NonNull View rootView) {
        // Wyszukuje ImageButton po identyfikatorze
        int id = R.id.btnSwitch;
        // Only descendants of rootView are searched; a root that itself has the btnSwitch ID is
        // not found.
        ImageButton btnSwitch = ViewBindings.findChildViewById(rootView, id);

        // Sprawdza, czy ImageButton został znaleziony
        if (btnSwitch == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The view is reported missing with an unchecked NullPointerException naming
            // btnSwitch. The cast below throws ClassCastException unless w_l_3 has a FrameLayout
            // at the top.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Tworzy i zwraca nową instancję WL3Binding, przekazując root FrameLayout i ImageButton jako parametry
        return new WL3Binding((FrameLayout) rootView, btnSwitch);
    }
}
