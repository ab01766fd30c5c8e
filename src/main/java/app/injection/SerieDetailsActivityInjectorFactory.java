/*
 * Registers SerieDetailsActivity with the base factory, whose injector fills none of the
 * activity's fields.
 */
package app.injection;

import com.appdiziverse.ui.seriedetails.SerieDetailsActivity;

public final class SerieDetailsActivityInjectorFactory extends InjectorFactory<SerieDetailsActivity> {
    public SerieDetailsActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
