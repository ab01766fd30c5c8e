/*
 * Gives StreamingFragment the inherited injector, which leaves every field of the fragment
 * untouched.
 */
package app.injection;

import com.appdiziverse.ui.streaming.StreamingFragment;

public final class StreamingFragmentInjectorFactory extends InjectorFactory<StreamingFragment> {
    public StreamingFragmentInjectorFactory(AppComponent component) {
        super(component);
    }
}
