/*
 * Gives GalleryScreen the base no-op injector and keeps only the component.
 */
package app.injection;

import screens.GalleryScreen;

public final class GalleryScreenInjectorFactory extends InjectorFactory<GalleryScreen> {
    public GalleryScreenInjectorFactory(AppComponent component) {
        super(component);
    }
}
