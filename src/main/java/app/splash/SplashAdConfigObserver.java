package app.splash;

import android.content.SharedPreferences;

import androidx.lifecycle.p0_2;

import com.appdiziverse.ui.splash.SplashActivity;
import com.applovin.impl.fv_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import ads.AdConfig;
import streams.StreamObserver;
import subscriptions.Subscription;
import util.AppConstants;
import util.TimeFormatter;

public final class SplashAdConfigObserver implements StreamObserver {
    public final SplashActivity activity;

    public SplashAdConfigObserver(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onSubscribe(Subscription disposable) {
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

        if (config.getCustomVast() == 1) {
            p0_2<String> liveData = TimeFormatter.liveText;
            String protectedKey = AppConstants.protectedKey;
            String remoteUrl = FirebaseApp.getInstance().get(RemoteConfigComponent.class).c().b();
            AppConstants.vastUrl = fv_2.c(remoteUrl.isEmpty() ? AppConstants.defaultBaseUrl : remoteUrl, "vast/").append(config.getVastPath()).toString();
        }
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable error) {
    }
}
