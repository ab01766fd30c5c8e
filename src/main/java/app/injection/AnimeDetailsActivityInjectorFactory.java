/*
 * Registers AnimeDetailsActivity with the base factory. The id argument is ignored, and injection
 * fills nothing.
 */
package app.injection;

import com.appdiziverse.ui.animes.AnimeDetailsActivity;

public final class AnimeDetailsActivityInjectorFactory extends InjectorFactory<AnimeDetailsActivity> {
    public AnimeDetailsActivityInjectorFactory(AppComponent component, int id) {
        super(component);
    }
}
