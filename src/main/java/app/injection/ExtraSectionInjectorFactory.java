/*
 * Gives ExtraSection the inherited injector, which leaves every field unset.
 */
package app.injection;

import sections.ExtraSection;

public final class ExtraSectionInjectorFactory extends InjectorFactory<ExtraSection> {
    public ExtraSectionInjectorFactory(AppComponent component) {
        super(component);
    }
}
