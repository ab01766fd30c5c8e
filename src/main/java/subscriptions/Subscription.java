package subscriptions;

import io.reactivex.disposables.Disposable;

/**
 * An observer's hold on a stream; disposing it stops the stream.
 */
public final class Subscription implements Disposable {
    private final Disposable disposable;

    public Subscription(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void dispose() {
        disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposable.isDisposed();
    }
}
