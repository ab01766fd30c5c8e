/*
 * Takes the ad configuration delivered to onNext, stores its link, click-through URL, custom VAST
 * flag and duration in the splash activity's ad preferences, and, when that flag is 1, rebuilds
 * the global VAST URL. Subscription, completion and errors are all ignored, so a failed request
 * leaves earlier ad preferences and vastUrl untouched.
 */
package app.splash;

import android.content.SharedPreferences;

import com.appdiziverse.ui.splash.SplashActivity;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import ads.AdConfig;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import util.AppConstants;

public final class SplashAdConfigObserver implements Observer<Object> {
    public final SplashActivity activity;

    public SplashAdConfigObserver(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
    }

    @Override
    public final void onNext(Object value) {
        AdConfig config = (AdConfig) value;
        SharedPreferences.Editor editor = this.activity.adsManager.editor;
        editor.putString("link", config.getLink()).commit();
        editor.putString("clickThroughUrl", config.getClickThroughUrl()).commit();
        editor.putInt("customVast", config.getCustomVast()).commit();
        editor.putString("duration", config.getDuration()).commit();
        editor.apply();

        // Any flag value other than exactly 1 leaves AppConstants.vastUrl as it was.
        if (config.getCustomVast() == 1) {
            String remoteUrl = FirebaseApp.getInstance().get(RemoteConfigComponent.class).c().b();
            // An empty fetched value falls back to defaultBaseUrl; with base B and path p the
            // result is B + "vast/" + p, so B must end in a slash for "vast/" to form its own
            // segment.
            AppConstants.vastUrl = (remoteUrl.isEmpty() ? AppConstants.defaultBaseUrl : remoteUrl) + "vast/" + config.getVastPath();
        }
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable error) {
    }
}
