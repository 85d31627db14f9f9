/*
 * Routes the home screen's taps to listener objects that each receive this activity. The popup
 * menu writes the shared nextIntent field and then calls startNextIntent, which launches whatever
 * that field holds at that moment. The update manager is created after the views are wired, and
 * the check starts straight away; its result reaches AppUpdateListener later, asynchronously.
 */
package com.nicknamecreator.nicknamegenerator.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import app.listeners.AppUpdateListener;
import app.listeners.GenerateClickListener;
import app.listeners.MainAnimalsClickListener;
import app.listeners.MainBoysClickListener;
import app.listeners.MainCrownOrRateListener;
import app.listeners.MainGirlClickListener;
import app.listeners.MainLegendaryOrDismissListener;
import app.listeners.MainLovedClickListener;
import app.listeners.MainSpecialOrDismissListener;
import app.listeners.MainTeamOrPremiumListener;
import app.listeners.MainTopOrRateListener;
import app.listeners.PopupMenuFactory;
import databinding.MainBinding;
import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

/**
 * The launcher: a name to generate from, the eight categories, the premium crown, the home menu
 * and the update check.
 */
public class MainActivity extends AppCompatActivity {
    public MainBinding binding;
    public Intent nextIntent;
    public AppUpdateManager updateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.generate.setOnClickListener(new GenerateClickListener(this));
        binding.boys.setOnClickListener(new MainBoysClickListener(this));
        binding.girl.setOnClickListener(new MainGirlClickListener(this));
        binding.animals.setOnClickListener(new MainAnimalsClickListener(this));
        binding.loved.setOnClickListener(new MainLovedClickListener(this));
        binding.special.setOnClickListener(new MainSpecialOrDismissListener(this, 0));
        binding.team.setOnClickListener(new MainTeamOrPremiumListener(this, 0));
        binding.top.setOnClickListener(new MainTopOrRateListener(this, 0));
        binding.legendary.setOnClickListener(new MainLegendaryOrDismissListener(this, 0));
        binding.crown.setOnClickListener(new MainCrownOrRateListener(this, 0));
        binding.menu.setOnClickListener(v -> {
            PopupMenu popup = PopupMenuFactory.createPopup(this, v);
            popup.inflate(R.menu.home);
            // The clicked item is never examined, so every entry in R.menu.home opens SavedNames;
            // returning true marks the click as handled.
            popup.setOnMenuItemClickListener(item -> {
                nextIntent = new Intent(this, SavedNames.class);
                startNextIntent();
                return true;
            });
            popup.show();
        });
        // checkForUpdate dereferences updateManager, so this assignment must come before the call.
        updateManager = AppUpdateManagerFactory.create(this);
        checkForUpdate();
    }

    /** Hands the store's answer to AppUpdateListener; with no store the task fails and nothing happens. */
    public void checkForUpdate() {
        updateManager.getAppUpdateInfo().addOnSuccessListener(info -> new AppUpdateListener(this).invoke(info));
    }

    /**
     * Has no intent of its own: callers must assign nextIntent first.
     */
    public void startNextIntent() {
        startActivity(nextIntent);
    }
}
