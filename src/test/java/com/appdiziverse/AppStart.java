/*
 * Boots the app under Robolectric against a local backend server and drives the splash screen
 * until it starts another activity or shows a toast. It then prints the stored preferences, the
 * VAST URL, the default locale and the outcome. The backend's URL replaces
 * AppConstants.defaultBaseUrl before the activity is built, so the splash talks to that server.
 */
package com.appdiziverse;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import backend.BackendServer;

import com.appdiziverse.ui.splash.SplashActivity;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.Locale;
import java.util.TreeMap;
import manager.ConfigManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import util.AppConstants;

/**
 * The app's start (run by the README's start command, not by the test run): Robolectric boots the
 * manifest's application and launches the splash against the backend stand-in serving the data
 * file named by -Dsettings, then this prints what the app stored and the screen it reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer(Paths.get(System.getProperty("settings", "stubs/backend/settings.json")), 0);
        AppConstants.defaultBaseUrl = backend.baseUrl();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = null;
        // Polls at most 300 times. Each round sleeps 20 ms of real time for background work and
        // advances the main looper by 100 ms, so the loop ends after about six real seconds or at
        // the first started activity or toast.
        for (int i = 0; i < 300 && next == null && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(splash).getNextStartedActivity();
        }
        // The server stops before anything is printed, so the output shows only what arrived
        // within the polling window.
        backend.stop();
        print("settings stored", app.getSharedPreferences(ConfigManager.SETTINGS, Context.MODE_PRIVATE));
        print("ad config stored", app.getSharedPreferences(ConfigManager.ADS, Context.MODE_PRIVATE));
        System.out.println("VAST URL: " + AppConstants.vastUrl);
        System.out.println("locale: " + Locale.getDefault());
        // When an activity was started, its class is printed even if a toast also appeared.
        System.out.println(next != null ? "screen reached: " + next.getComponent().getClassName()
                : "toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void print(String title, SharedPreferences preferences) {
        System.out.println(title + ":");
        // A TreeMap sorts the keys, so the output order is the same on every run.
        new TreeMap<>(preferences.getAll()).forEach((key, value) -> System.out.println("  " + key + " = " + value));
    }
}
