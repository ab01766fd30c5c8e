/*
 * Gives RegisterActivity the inherited injector, which does no field injection of any kind.
 */
package app.injection;

import com.appdiziverse.ui.register.RegisterActivity;

public final class RegisterActivityInjectorFactory extends InjectorFactory<RegisterActivity> {
    public RegisterActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
