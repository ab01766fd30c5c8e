/*
 * Binds RegistrationSucess to the default injector, so injecting the activity leaves all its
 * fields unchanged.
 */
package app.injection;

import com.appdiziverse.ui.register.RegistrationSucess;

public final class RegistrationSucessInjectorFactory extends InjectorFactory<RegistrationSucess> {
    public RegistrationSucessInjectorFactory(AppComponent component) {
        super(component);
    }
}
