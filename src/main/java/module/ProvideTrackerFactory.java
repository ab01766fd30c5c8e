/*
 * Each get() returns a newly constructed Tracker; no instance is kept or shared here.
 */
package module;

import dagger.internal.Factory;
import tracking.Tracker;

public final class ProvideTrackerFactory implements Factory<Tracker> {
    public ProvideTrackerFactory(AppModule module) {
    }

    @Override
    public Tracker get() {
        return new Tracker();
    }
}
