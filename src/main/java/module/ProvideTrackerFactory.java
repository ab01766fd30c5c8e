package module;

import tracking.Tracker;

public final class ProvideTrackerFactory implements ip.j_2<Tracker> {
    public ProvideTrackerFactory(AppModule module) {
    }

    @Override
    public Tracker get() {
        return new Tracker();
    }
}
