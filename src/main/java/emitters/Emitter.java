/*
 * Keeps the single observer it is given, fixed at construction, in a public field.
 */
package emitters;

import io.reactivex.Observer;

/**
 * Emits a stream's events to one observer.
 */
public final class Emitter {
    public final Observer<Object> observer;

    public Emitter(Observer<Object> observer) {
        this.observer = observer;
    }
}
