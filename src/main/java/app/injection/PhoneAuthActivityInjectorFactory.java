/*
 * Pairs PhoneAuthActivity with the base factory, whose injector leaves every field of the activity
 * unset.
 */
package app.injection;

import com.appdiziverse.ui.users.PhoneAuthActivity;

public final class PhoneAuthActivityInjectorFactory extends InjectorFactory<PhoneAuthActivity> {
    public PhoneAuthActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
