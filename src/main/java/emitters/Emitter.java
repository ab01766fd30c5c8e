package emitters;

import streams.StreamObserver;

/**
 * Emits a stream's events to one observer.
 */
public final class Emitter {
    public final StreamObserver observer;

    public Emitter(StreamObserver observer) {
        this.observer = observer;
    }
}
