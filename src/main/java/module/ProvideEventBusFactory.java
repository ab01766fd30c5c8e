package module;

import events.EventBus;

public final class ProvideEventBusFactory implements ip.j_2<EventBus> {
    public ProvideEventBusFactory(AppModule module) {
    }

    @Override
    public EventBus get() {
        return new EventBus();
    }
}
