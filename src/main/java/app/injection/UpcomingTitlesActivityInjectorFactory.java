/*
 * Registers UpcomingTitlesActivity with the base factory. The id argument is ignored, and
 * injection fills nothing.
 */
package app.injection;

import com.appdiziverse.ui.upcoming.UpcomingTitlesActivity;

public final class UpcomingTitlesActivityInjectorFactory extends InjectorFactory<UpcomingTitlesActivity> {
    public UpcomingTitlesActivityInjectorFactory(AppComponent component, int id) {
        super(component);
    }
}
