/*
 * Fills the About screen from a view binding and sends all ten of its clickable views to the one
 * listener, onClick. Three buttons hand off to MainActivity's static onFeed, onPaylas and onPuan,
 * passing this activity. Every other view opens a URL from Config through an ACTION_VIEW intent.
 */
package com.zalnerix.flash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnerix.flash.databinding.HakkindaBinding;

/**
 * The About screen: the app's name, version and mail, and its links.
 */
public class hakkinda extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final HakkindaBinding binding = HakkindaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtAppName.setText(R.string.app_name);
        binding.txtVer.setText(BuildConfig.VERSION_NAME);
        binding.txtMail.setText(Config.mail);
        binding.txtCopyright.setText(R.string.copyright);

        // One listener serves every view, and onClick tells them apart by id, so a view added here
        // also needs a case there or it ends up opening Config.web.
        for (View view : new View[]{binding.btnFeed, binding.btnPaylas, binding.btnPuan, binding.btnProfil,
                binding.imgFace, binding.imgFace1, binding.imgTwit, binding.imgTwit1, binding.imgIcon, binding.imgIcon1})
            view.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        // Ids not matched by the first three tests fall to the last branch. There btn_profil,
        // imgFace or imgFace1, imgTwit and imgTwit1 each pick their own address, and imgIcon and
        // imgIcon1 get Config.web.
        if (id == R.id.btn_feed)
            MainActivity.onFeed(this);
        else if (id == R.id.btn_paylas)
            MainActivity.onPaylas(this);
        else if (id == R.id.btn_puan)
            MainActivity.onPuan(this);
        else
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(id == R.id.btn_profil ? Config.google_profil
                    : id == R.id.imgFace || id == R.id.imgFace1 ? Config.face
                    : id == R.id.imgTwit ? Config.twitter
                    : id == R.id.imgTwit1 ? Config.twit
                    : Config.web)));
    }
}
