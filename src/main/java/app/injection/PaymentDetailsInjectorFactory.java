/*
 * Registers PaymentDetails with the default injector, which leaves the activity untouched on
 * injection.
 */
package app.injection;

import com.appdiziverse.ui.payment.PaymentDetails;

public final class PaymentDetailsInjectorFactory extends InjectorFactory<PaymentDetails> {
    public PaymentDetailsInjectorFactory(AppComponent component) {
        super(component);
    }
}
