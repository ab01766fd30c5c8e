/*
 * Robolectric tests for how DownloadService reacts to preference changes. Setting the
 * cpu-do-not-sleep key to true must leave a wake lock held, setting it to false must release that
 * same lock, and writing a different key must create no lock. The changes are written to the
 * service's own preferences, so its listener has to be registered by create().
 */
package com.appdiziverse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.PowerManager;

import com.appdiziverse.ui.downloadmanager.service.DownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    @Test
    public void cpuDoNotSleepHoldsAndReleasesAPartialWakeLock() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        SharedPreferences prefs = service.prefs.preferences;
        String key = service.getString(R.string.pref_key_cpu_do_not_sleep);

        prefs.edit().putBoolean(key, true).commit();
        // The latest wake lock is the one the service took for the true value, and the false value
        // below must release it.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());

        prefs.edit().putBoolean(key, false).commit();
        assertFalse(lock.isHeld());
    }

    @Test
    public void anotherKeyLeavesTheCpuAlone() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // This key only adds a suffix to the real key, so the service must match keys exactly and
        // not by prefix.
        service.prefs.preferences.edit().putBoolean(service.getString(R.string.pref_key_cpu_do_not_sleep) + "_other", true).commit();
        assertNull(ShadowPowerManager.getLatestWakeLock());
    }
}
