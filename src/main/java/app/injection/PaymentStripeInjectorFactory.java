/*
 * Registers PaymentStripe with the default injector; injecting it changes none of its fields.
 */
package app.injection;

import com.appdiziverse.ui.payment.PaymentStripe;

public final class PaymentStripeInjectorFactory extends InjectorFactory<PaymentStripe> {
    public PaymentStripeInjectorFactory(AppComponent component) {
        super(component);
    }
}
