/*
 * Pairs MainSection with the inherited injector, which changes nothing on injection.
 */
package app.injection;

import sections.MainSection;

public final class MainSectionInjectorFactory extends InjectorFactory<MainSection> {
    public MainSectionInjectorFactory(AppComponent component) {
        super(component);
    }
}
