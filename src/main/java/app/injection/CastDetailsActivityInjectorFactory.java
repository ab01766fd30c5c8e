/*
 * Gives CastDetailsActivity the default injector, which leaves every field of the instance
 * untouched.
 */
package app.injection;

import com.appdiziverse.ui.casts.CastDetailsActivity;

public final class CastDetailsActivityInjectorFactory extends InjectorFactory<CastDetailsActivity> {
    public CastDetailsActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
