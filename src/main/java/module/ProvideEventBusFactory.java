/*
 * Returns a new event bus on every get, so separate gets share no bus.
 */
package module;

import dagger.internal.Factory;
import events.EventBus;

public final class ProvideEventBusFactory implements Factory<EventBus> {
    public ProvideEventBusFactory(AppModule module) {
    }

    @Override
    public EventBus get() {
        return new EventBus();
    }
}
