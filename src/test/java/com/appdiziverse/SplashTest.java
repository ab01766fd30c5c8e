/*
 * Robolectric tests of splash start-up. Each test starts a local BackendServer that serves a
 * settings file and points AppConstants.defaultBaseUrl at it, then launches SplashActivity and
 * waits on the main looper for its network replies. Settings and ad config land in the SETTINGS
 * and ADS shared preferences, which the tests read back. SplashSettingsObserver and
 * SplashAdConfigObserver are also driven directly with Gson-parsed responses. AppConstants,
 * FontHelper and system properties are process-wide statics, so setup resets the first two and
 * teardown clears the two properties, keeping each test's values from reaching the next.
 */
package com.appdiziverse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.splash.SplashAdConfigObserver;
import app.splash.SplashSettingsObserver;
import backend.BackendServer;

import com.appdiziverse.ui.base.BaseActivity;
import com.appdiziverse.ui.splash.SplashActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import ads.AdConfig;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Locale;
import manager.ConfigManager;
import settings.SettingsResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import util.AppConstants;
import util.FontHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // 0 is passed as the port, and the URL is always read back from baseUrl() rather than
        // assumed.
        backend = new BackendServer(Paths.get("stubs/backend/settings.json"), 0);
        AppConstants.defaultBaseUrl = backend.baseUrl();
        // vastUrl starts null so that the first test can see it being set from the served ad
        // config.
        AppConstants.vastUrl = null;
        FontHelper.typeface = null;
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty(AppConstants.APP_KEY_SETTING);
        System.clearProperty(FirebaseRemoteConfig.BASE_URL);
    }

    /**
     * Opens the same private preference files the app writes, through the application context.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void startStoresSettingsAndAdConfigThenOpensTheMainScreen() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof EasyPlexApp);
        assertNotNull(splash.repository);
        // The ADS link and the hidden progress bar both come after network replies, so the test
        // polls until both are true.
        TestSupport.idleUntil(() -> prefs(ConfigManager.ADS).contains("link")
                && splash.binding.progressBar.getVisibility() == View.GONE);

        SharedPreferences settings = prefs(ConfigManager.SETTINGS);
        assertEquals("EasyPlex", settings.getString("app_name", null));
        assertEquals(1, settings.getInt("ads", 0));
        assertEquals(10, settings.getInt("next_episode_timer", 0));
        // The entry keyed by the protectedValue constant holds the sent text unchanged. The entry
        // keyed by protectedKey holds the protectedValue constant's own text.
        assertEquals("kept as sent", settings.getString(AppConstants.protectedValue, null));
        assertEquals(AppConstants.protectedValue, settings.getString(AppConstants.protectedKey, null));
        SharedPreferences ads = prefs(ConfigManager.ADS);
        assertEquals("https://ads.example.test/landing", ads.getString("clickThroughUrl", null));
        assertEquals(1, ads.getInt("customVast", 0));
        assertEquals("15", ads.getString("duration", null));
        // The vast URL is the backend base URL + "vast/" + the ad config's path, here preroll.xml.
        assertEquals(backend.baseUrl() + "vast/preroll.xml", AppConstants.vastUrl);
        assertEquals(new Locale("en"), Locale.getDefault());

        // No activity starts before the splash delay has passed.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advancing the looper by exactly splashDelay releases the start of BaseActivity and
        // finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(splash.splashDelay));
        assertEquals(BaseActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachSettingIsStoredUnderItsOwnKey() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Each field of the parsed response is expected under a preference key of the same name,
        // ints as ints and strings as strings. profile_selection and enable_collections are sent
        // but not checked.
        new SplashSettingsObserver(splash).onNext(new Gson().fromJson("{\"appnext_interstitial\":1,\"appnext_placementid\":\"appnext\","
                + "\"vungle_banner\":2,\"vungle_banner_placement\":\"vb\",\"vungle_interstitial_placement\":\"vi\",\"vungle_reward_placement\":\"vr\","
                + "\"applovin_banner\":3,\"applovin_native\":4,\"ad_unit_id__appodeal_rewarded\":\"rewarded\",\"ad_unit_id_appodeal\":\"general\","
                + "\"profile_selection\":5,\"trustAllCerts\":6,\"enable_collections\":7,\"fore_api_auth\":8}", SettingsResponse.class));
        SharedPreferences settings = prefs(ConfigManager.SETTINGS);
        int[] ints = {settings.getInt("appnext_interstitial", 0), settings.getInt("vungle_banner", 0), settings.getInt("applovin_banner", 0),
                settings.getInt("applovin_native", 0), settings.getInt("trustAllCerts", 0), settings.getInt("fore_api_auth", 0)};
        assertArrayEquals(new int[] {1, 2, 3, 4, 6, 8}, ints);
        String[] strings = {settings.getString("appnext_placementid", null), settings.getString("vungle_banner_placement", null),
                settings.getString("vungle_interstitial_placement", null), settings.getString("vungle_reward_placement", null),
                settings.getString("ad_unit_id__appodeal_rewarded", null), settings.getString("ad_unit_id_appodeal", null)};
        assertArrayEquals(new String[] {"appnext", "vb", "vi", "vr", "rewarded", "general"}, strings);
    }

    @Test
    public void aWrongAppKeyShowsTheErrorToast() throws Exception {
        // An app key that does not match the served settings makes loading fail: the error toast
        // appears and no next activity starts.
        System.setProperty(AppConstants.APP_KEY_SETTING, "not-this-app");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(splash.getString(R.string.error_loading_app_settings), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void vastUrlTakesTheRemoteBaseUrlFirstAndOnlyForCustomVast() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SplashAdConfigObserver observer = new SplashAdConfigObserver(splash);
        Gson gson = new Gson();
        AppConstants.vastUrl = "unchanged";
        // With customVast 0, vastUrl is left untouched.
        observer.onNext(gson.fromJson("{\"customVast\":0,\"vastPath\":\"a.xml\"}", AdConfig.class));
        assertEquals("unchanged", AppConstants.vastUrl);

        System.setProperty(FirebaseRemoteConfig.BASE_URL, "http://remote.test/");
        observer.onNext(gson.fromJson("{\"customVast\":1,\"vastPath\":\"a.xml\"}", AdConfig.class));
        assertEquals("http://remote.test/vast/a.xml", AppConstants.vastUrl);
    }

    @Test
    public void splashEndMapsTheSelectedLanguageAndAppliesTheArabicFont() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Each row holds the stored tag, the expected language and the expected country. The "-r"
        // region form is mapped, bare fa and fr gain IR and FR, fr-CA keeps CA, and de gets no
        // country.
        String[][] cases = {
                {"pt-rBR", "pt", "BR"}, {"es-rMX", "es", "MX"}, {"fa", "fa", "IR"}, {"fa-IR", "fa", "IR"},
                {"fr", "fr", "FR"}, {"fr-FR", "fr", "FR"}, {"fr-CA", "fr", "CA"}, {"de", "de", ""}};
        for (String[] c : cases) {
            splash.preferences.edit().putString("selectedLanguage", c[0]).commit();
            // onComplete is expected to apply the language to both the default Locale and the
            // activity's configuration.
            new SplashSettingsObserver(splash).onComplete();
            assertEquals(c[0], new Locale(c[1], c[2]), Locale.getDefault());
            assertEquals(c[0], new Locale(c[1], c[2]), splash.getResources().getConfiguration().getLocales().get(0));
            // Only Arabic sets the font, so it stays null for every language in the table.
            assertNull(FontHelper.typeface);
        }
        splash.preferences.edit().putString("selectedLanguage", "ar").commit();
        new SplashSettingsObserver(splash).onComplete();
        // After "ar", the typeface is set and applied to the first TextView found in the window.
        assertNotNull(FontHelper.typeface);
        assertSame(FontHelper.typeface, firstText(splash.getWindow().getDecorView()).getTypeface());
    }

    /**
     * A depth-first search in child order. It returns the view itself if it is a TextView, or null
     * when no TextView lies below it. A plain View fails the loop condition at once.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = firstText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
