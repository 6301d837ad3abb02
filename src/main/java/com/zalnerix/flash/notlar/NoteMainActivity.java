/*
 * Shows Notlar_Fragment as the whole content of the screen, added only on a fresh start of this
 * exact class.
 */
package com.zalnerix.flash.notlar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnerix.flash.ui.Notlar_Fragment;

/**
 * The notes screen: the list of ui/Notlar_Fragment.
 */
public class NoteMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate restores any fragment saved earlier, which is why the add below runs only
        // when savedInstanceState is null; adding it again would stack a second list.
        super.onCreate(savedInstanceState);
        // ViewNote extends this screen and shows only its own layout, without the list.
        if (savedInstanceState == null && getClass() == NoteMainActivity.class)
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Notlar_Fragment()).commit();
    }
}
