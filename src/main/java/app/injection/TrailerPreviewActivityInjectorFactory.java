/*
 * Gives TrailerPreviewActivity the inherited injector, so injecting the activity leaves all of its
 * fields unset.
 */
package app.injection;

import com.appdiziverse.ui.trailer.TrailerPreviewActivity;

public final class TrailerPreviewActivityInjectorFactory extends InjectorFactory<TrailerPreviewActivity> {
    public TrailerPreviewActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
