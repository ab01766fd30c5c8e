// Stand-in for the shrunk Retrofit call adapter factory that returns the call types kq.h_2 and kz.b_2.
package kq;

import io.reactivex.Observable;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Adapts endpoints declared as h_2 or b_2 through Retrofit's RxJava 2 adapter: an HTTP error or a
 * failed call reaches onError.
 */
public final class CallTypeAdapterFactory extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory rxJava = RxJava2CallAdapterFactory.create();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> callType = getRawType(returnType);
        if (callType != h_2.class && callType != kz.b_2.class) {
            return null;
        }
        Type answer = getParameterUpperBound(0, (ParameterizedType) returnType);
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Observable<Object>> observable = (CallAdapter<Object, Observable<Object>>)
                rxJava.get(new ObservableType(answer), annotations, retrofit);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return observable.responseType();
            }

            @Override
            public Object adapt(retrofit2.Call<Object> call) {
                Observable<Object> source = observable.adapt(call);
                return callType == h_2.class ? new h_2<>(source) : new kz.b_2<>(source);
            }
        };
    }

    private static final class ObservableType implements ParameterizedType {
        private final Type answer;

        ObservableType(Type answer) {
            this.answer = answer;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[] {answer};
        }

        @Override
        public Type getRawType() {
            return Observable.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }
    }
}
