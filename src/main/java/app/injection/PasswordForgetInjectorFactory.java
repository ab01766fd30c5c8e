/*
 * Gives PasswordForget the base factory's injector, which fills none of its fields.
 */
package app.injection;

import com.appdiziverse.ui.login.PasswordForget;

public final class PasswordForgetInjectorFactory extends InjectorFactory<PasswordForget> {
    public PasswordForgetInjectorFactory(AppComponent component) {
        super(component);
    }
}
