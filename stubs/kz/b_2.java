// Stand-in for the shrunk call type that paged and account endpoints return; hands on to RxJava 2.
package kz;

import io.reactivex.ObservableSource;

/**
 * One backend call as an RxJava observable, like kq.h_2.
 */
public final class b_2<T> extends kq.h_2<T> {
    public b_2(ObservableSource<T> source) {
        super(source);
    }
}
