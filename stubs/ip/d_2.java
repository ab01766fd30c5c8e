// Stand-in for Dagger's DoubleCheck under the shrunk name the app's graph uses.
package ip;

import dagger.internal.DoubleCheck;

/**
 * Makes a provider create its value once and hand out that value afterwards.
 */
public final class d_2 {
    private d_2() {
    }

    public static <T> j_2<T> d(j_2<T> provider) {
        dagger.internal.Provider<T> single = DoubleCheck.provider(provider);
        return single::get;
    }
}
