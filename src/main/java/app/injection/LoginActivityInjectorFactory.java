/*
 * Gives LoginActivity the base factory's injector, which leaves all its fields unset.
 */
package app.injection;

import com.appdiziverse.ui.login.LoginActivity;

public final class LoginActivityInjectorFactory extends InjectorFactory<LoginActivity> {
    public LoginActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
