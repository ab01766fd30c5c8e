/*
 * Gives DetailSection the default injector, which does nothing, and keeps the component reference.
 */
package app.injection;

import sections.DetailSection;

public final class DetailSectionInjectorFactory extends InjectorFactory<DetailSection> {
    public DetailSectionInjectorFactory(AppComponent component) {
        super(component);
    }
}
