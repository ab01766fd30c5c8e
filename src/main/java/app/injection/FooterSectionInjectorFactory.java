/*
 * Registers FooterSection with the default injector; injection changes nothing on it.
 */
package app.injection;

import sections.FooterSection;

public final class FooterSectionInjectorFactory extends InjectorFactory<FooterSection> {
    public FooterSectionInjectorFactory(AppComponent component) {
        super(component);
    }
}
