/*
 * Activity whose seven public fields are filled by AndroidInjection during onCreate; no method of
 * this class reads them, so they only serve code that reaches the activity after creation.
 */
package com.appdiziverse.ui.seriedetails;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import manager.ConfigManager;
import manager.StatusManager;
import manager.TokenManager;
import manager.UserManager;
import repository.MainRepository;

/**
 * An episode's details; the graph injects its seven fields when it is created.
 */
public class EpisodeDetailsActivity extends AppCompatActivity {
    public boolean enabledFlag;
    public ConfigManager settingsManager;
    public SharedPreferences preferences;
    public MainRepository repository;
    public UserManager authManager;
    public TokenManager tokenManager;
    public StatusManager statusManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the fields are set before any fragment the
        // superclass restores can look them up.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
