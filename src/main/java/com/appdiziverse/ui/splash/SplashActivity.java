/*
 * Launcher activity that injects its fields, shows the splash layout, then requests the settings
 * for appKey and hands the result to SplashSettingsObserver, which receives this activity. The
 * request runs on the io scheduler and reports on the main thread, so the observer can touch views
 * and call openMainScreen.
 */
package com.appdiziverse.ui.splash;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.splash.SplashSettingsObserver;

import com.appdiziverse.databinding.ActivitySplashBinding;
import com.appdiziverse.ui.base.BaseActivity;

import dagger.android.AndroidInjection;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import manager.ConfigManager;
import repository.MainRepository;

/**
 * The launcher: it loads the app's settings and ad config from the backend, then opens the main
 * screen.
 */
public class SplashActivity extends AppCompatActivity {
    public ConfigManager settingsManager;
    public ConfigManager adsManager;
    public MainRepository repository;
    public SharedPreferences preferences;
    public String appKey;
    public ActivitySplashBinding binding;
    public long splashDelay = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        // repository must already be set by injection at this point, which is why this call comes
        // after AndroidInjection.inject.
        repository.api.getSettings(appKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SplashSettingsObserver(this));
    }

    /** Leaves the splash for the main screen. */
    public void openMainScreen() {
        startActivity(new Intent(this, BaseActivity.class));
        // finish removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish();
    }
}
