/*
 * Inflates activity_splash and looks up the progress bar once, keeping both in final fields.
 */
package com.appdiziverse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.appdiziverse.R;

/**
 * The views of the splash layout.
 */
public final class ActivitySplashBinding {
    public final View root;
    public final ProgressBar progressBar;

    private ActivitySplashBinding(View root) {
        this.root = root;
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is left unattached, so the caller
        // must add it, for example through setContentView.
        return new ActivitySplashBinding(inflater.inflate(R.layout.activity_splash, null, false));
    }
}
