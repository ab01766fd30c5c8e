/*
 * Registers EmbedActivity with the inherited injector, which does no field injection at all.
 */
package app.injection;

import com.appdiziverse.ui.player.activities.EmbedActivity;

public final class EmbedActivityInjectorFactory extends InjectorFactory<EmbedActivity> {
    public EmbedActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
