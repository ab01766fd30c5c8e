/*
 * Pairs ContentPage with the base factory; injecting a page sets nothing.
 */
package app.injection;

import pages.ContentPage;

public final class ContentPageInjectorFactory extends InjectorFactory<ContentPage> {
    public ContentPageInjectorFactory(AppComponent component) {
        super(component);
    }
}
