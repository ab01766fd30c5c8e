/*
 * Ignores every RxJava signal, errors included, so subscribing it simply drains a stream; the
 * static factory builds an Emitter from a null argument.
 */
package app.splash;

import emitters.Emitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class EmptyObserver implements Observer<Object> {
    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Object value) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable error) {
    }

    public static Emitter createEmptyEmitter() {
        return new Emitter(null);
    }
}
