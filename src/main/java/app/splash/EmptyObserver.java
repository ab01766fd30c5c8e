package app.splash;

import emitters.Emitter;
import streams.StreamObserver;
import subscriptions.Subscription;

public final class EmptyObserver implements StreamObserver {
    @Override
    public void onSubscribe(Subscription disposable) {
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
