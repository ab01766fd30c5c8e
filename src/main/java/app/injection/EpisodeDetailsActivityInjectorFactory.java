/*
 * Swaps the default injector for a SplashSettingsObserver built from the component, so that class
 * decides what injection does.
 */
package app.injection;

import app.splash.SplashSettingsObserver;

import com.appdiziverse.ui.seriedetails.EpisodeDetailsActivity;

import dagger.android.AndroidInjector;

/**
 * Injector factory for {@link EpisodeDetailsActivity}: its injector sets the screen's seven fields.
 */
public final class EpisodeDetailsActivityInjectorFactory extends InjectorFactory<EpisodeDetailsActivity> {
    public EpisodeDetailsActivityInjectorFactory(AppComponent component) {
        super(component);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AndroidInjector<EpisodeDetailsActivity> create(EpisodeDetailsActivity instance) {
        // A new observer is built on every call and the passed instance is not used; the
        // unchecked-warning suppression covers this return.
        return new SplashSettingsObserver(component);
    }
}
