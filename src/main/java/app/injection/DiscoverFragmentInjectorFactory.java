/*
 * Lets DiscoverFragment be injected through the base factory, which fills no fields at all.
 */
package app.injection;

import com.appdiziverse.ui.search.DiscoverFragment;

public final class DiscoverFragmentInjectorFactory extends InjectorFactory<DiscoverFragment> {
    public DiscoverFragmentInjectorFactory(AppComponent component) {
        super(component);
    }
}
