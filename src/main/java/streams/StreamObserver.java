package streams;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import subscriptions.Subscription;

/**
 * Receives a stream's values, its end or its error; an RxJava observer.
 */
public interface StreamObserver extends Observer<Object> {
    void onSubscribe(Subscription subscription);

    @Override
    default void onSubscribe(Disposable disposable) {
        onSubscribe(new Subscription(disposable));
    }
}
