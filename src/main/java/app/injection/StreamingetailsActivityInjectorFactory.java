/*
 * Registers StreamingetailsActivity with the base factory, whose injector sets none of the
 * activity's fields.
 */
package app.injection;

import com.appdiziverse.ui.streaming.StreamingetailsActivity;

public final class StreamingetailsActivityInjectorFactory extends InjectorFactory<StreamingetailsActivity> {
    public StreamingetailsActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
