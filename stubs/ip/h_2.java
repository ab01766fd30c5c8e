// Stand-in for Dagger's MapProviderFactory under the shrunk name the app's graph uses.
package ip;

import dagger.internal.MapProviderFactory;
import java.util.Map;

/**
 * Provides a map of keyed providers, handing on to Dagger's MapProviderFactory.
 */
public final class h_2<K, V> implements j_2<Map<K, dagger.internal.Provider<V>>> {
    private final MapProviderFactory<K, V> factory;

    public h_2(Map<K, j_2<V>> providers) {
        MapProviderFactory.Builder<K, V> builder = MapProviderFactory.builder(providers.size());
        providers.forEach(builder::put);
        this.factory = builder.build();
    }

    @Override
    public Map<K, dagger.internal.Provider<V>> get() {
        return factory.get();
    }

    public static final class a_2<K, V> extends ip.a_2.a_3<K, V> {
        public a_2(int size) {
            super(size);
        }
    }
}
