package com.amazon.device.ads;

import android.app.Activity;
import android.content.Intent;

import com.appdiziverse.ui.base.BaseActivity;

/**
 * A deferred action on an owner, chosen by its number; 5 leaves the splash for the main screen.
 */
public final class h_2 implements Runnable {
    private final Object owner;
    private final int action;

    public h_2(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 5) {
            Activity splash = (Activity) owner;
            splash.startActivity(new Intent(splash, BaseActivity.class));
            splash.finish();
        }
    }
}
