/*
 * Binds Payment to the inherited injector, which sets nothing when called.
 */
package app.injection;

import com.appdiziverse.ui.payment.Payment;

public final class PaymentInjectorFactory extends InjectorFactory<Payment> {
    public PaymentInjectorFactory(AppComponent component) {
        super(component);
    }
}
