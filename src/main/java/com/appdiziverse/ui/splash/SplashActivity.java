package com.appdiziverse.ui.splash;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.splash.SplashSettingsObserver;

import com.appdiziverse.databinding.ActivitySplashBinding;

import dagger.android.AndroidInjection;
import mainthread.MainThreadScheduler;
import manager.ConfigManager;
import repository.MainRepository;
import workers.WorkerSchedulers;

/**
 * The launcher: it loads the app's settings and ad config from the backend, then opens the main
 * screen.
 */
public class SplashActivity extends AppCompatActivity {
    public static int launchCode;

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
        repository.api.getSettings(appKey)
                .subscribeOn(WorkerSchedulers.background)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new SplashSettingsObserver(this));
    }
}
