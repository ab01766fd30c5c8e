/*
 * Passes a null component, so the inherited component field stays null.
 */
package app.injection;

import pages.InfoPage;

public final class InfoPageInjectorFactory extends InjectorFactory<InfoPage> {
    public InfoPageInjectorFactory() {
        super(null);
    }
}
