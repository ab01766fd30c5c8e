/*
 * Creates a new NetworkChangeReceiver on every get call, so callers never share an instance; the
 * module is unused.
 */
package bindings;

import com.appdiziverse.ui.receiver.NetworkChangeReceiver;
import dagger.internal.Factory;
import module.AppModule;

public final class ProvideNetworkChangeReceiverFactory implements Factory<NetworkChangeReceiver> {
    public ProvideNetworkChangeReceiverFactory(AppModule module) {
    }

    @Override
    public NetworkChangeReceiver get() {
        return new NetworkChangeReceiver();
    }
}
