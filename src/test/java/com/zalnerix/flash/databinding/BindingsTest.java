/*
 * Inflates every generated view binding through its static inflate(LayoutInflater), found by
 * reflection, and checks that its root and every bound view exist.
 */
package com.zalnerix.flash.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.zalnerix.flash.hakkinda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        // A screen of the app, for its AppCompat theme, which the FloatingActionButtons need.
        final LayoutInflater inflater = Robolectric.buildActivity(hakkinda.class).setup().get().getLayoutInflater();
        // A layout added to the app is covered only once its binding class is listed here.
        final Class<?>[] bindings = {ActivityMainBinding.class, BroadcastWidgetBinding.class, FabMenuBinding.class,
                HakkindaBinding.class, MainBinding.class, NewAppWidgetBinding.class, NoteAddBinding.class,
                NoteListBinding.class, NoteMainBinding.class, NoteViewBinding.class, WL1Binding.class,
                WL2Binding.class, WL3Binding.class, WL4Binding.class, WL5Binding.class, WL6Binding.class,
                WL7Binding.class};
        for (Class<?> type : bindings) {
            // inflate is static and takes only an inflater, so invoke gets null as its target.
            final ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // Public instance fields are the bound views and static ones are skipped; a null
            // field's message names the binding and the field.
            for (Field field : type.getFields())
                if (!Modifier.isStatic(field.getModifiers()))
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
    }
}
