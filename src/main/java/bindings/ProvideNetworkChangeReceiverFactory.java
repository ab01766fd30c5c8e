package bindings;

import com.appdiziverse.ui.receiver.NetworkChangeReceiver;
import module.AppModule;

public final class ProvideNetworkChangeReceiverFactory implements ip.j_2<NetworkChangeReceiver> {
    public ProvideNetworkChangeReceiverFactory(AppModule module) {
    }

    @Override
    public NetworkChangeReceiver get() {
        return new NetworkChangeReceiver();
    }
}
