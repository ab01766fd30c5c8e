/*
 * Binds BaseActivity to the inherited injector, which sets no fields on injection.
 */
package app.injection;

import com.appdiziverse.ui.base.BaseActivity;

public final class BaseActivityInjectorFactory extends InjectorFactory<BaseActivity> {
    public BaseActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
