// Stand-in for Dagger's AbstractMapFactory under the shrunk name the app's graph uses.
package ip;

import java.util.LinkedHashMap;

/**
 * Base of the map factories; its builder collects keyed providers in order.
 */
public abstract class a_2 {
    public static class a_3<K, V> {
        public final LinkedHashMap<K, j_2<V>> a;

        a_3(int size) {
            this.a = new LinkedHashMap<>(size);
        }

        public a_3<K, V> a(K key, j_2<V> provider) {
            a.put(key, provider);
            return this;
        }
    }
}
