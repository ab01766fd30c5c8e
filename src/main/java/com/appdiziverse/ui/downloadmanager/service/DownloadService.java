/*
 * onCreate registers a CpuSleepPreferenceListener on a new PreferenceSource. setKeepCpuAwake takes
 * or drops at most one partial wake lock, and onDestroy detaches the listener before releasing any
 * lock still held.
 */
package com.appdiziverse.ui.downloadmanager.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;

import app.download.listeners.CpuSleepPreferenceListener;
import settings.PreferenceSource;

/**
 * Runs the downloads; while the "cpu do not sleep" preference is on it keeps the CPU awake.
 */
public class DownloadService extends Service {
    public PreferenceSource prefs;
    /**
     * Non-null exactly while a lock is held, which makes repeated calls idempotent.
     */
    private PowerManager.WakeLock wakeLock;

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = new PreferenceSource(this);
        prefs.onChanged(new CpuSleepPreferenceListener(this));
    }

    /** Holds a partial wake lock, or releases it. */
    public void setKeepCpuAwake(boolean keepAwake) {
        // Acquires only when no lock is held, so two true calls still leave a single lock needing
        // one release.
        if (keepAwake && wakeLock == null) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
            wakeLock.acquire();
        } else if (!keepAwake && wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
    }

    @Override
    public void onDestroy() {
        prefs.onChanged(null);
        // Releases any lock still held; with none held it does nothing.
        setKeepCpuAwake(false);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }
}
