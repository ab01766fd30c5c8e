// Stand-in for the shrunk call type that most backend endpoints return; hands on to RxJava 2.
package kq;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * One backend call as an RxJava observable: it emits the parsed answer, then completes, or fails.
 */
public class h_2<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public h_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
