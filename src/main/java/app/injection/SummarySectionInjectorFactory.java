/*
 * Binds SummarySection to the default injector, which does nothing on injection.
 */
package app.injection;

import sections.SummarySection;

public final class SummarySectionInjectorFactory extends InjectorFactory<SummarySection> {
    public SummarySectionInjectorFactory(AppComponent component) {
        super(component);
    }
}
