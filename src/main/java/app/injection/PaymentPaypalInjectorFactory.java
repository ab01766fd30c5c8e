/*
 * Gives PaymentPaypal the base factory's injector, which fills no fields on the activity.
 */
package app.injection;

import com.appdiziverse.ui.payment.PaymentPaypal;

public final class PaymentPaypalInjectorFactory extends InjectorFactory<PaymentPaypal> {
    public PaymentPaypalInjectorFactory(AppComponent component) {
        super(component);
    }
}
