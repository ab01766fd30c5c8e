// Stand-in for Dagger's instance factory under the shrunk name the app's graph uses.
package ip;

import dagger.internal.InstanceFactory;

/**
 * Provides one instance that exists before the graph, handing on to Dagger's InstanceFactory.
 */
public final class f_2<T> implements j_2<T> {
    private final dagger.internal.Provider<T> instance;

    private f_2(dagger.internal.Provider<T> instance) {
        this.instance = instance;
    }

    public static <T> f_2<T> a(T instance) {
        return new f_2<>(InstanceFactory.create(instance));
    }

    @Override
    public T get() {
        return instance.get();
    }
}
