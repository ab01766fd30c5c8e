// Stand-in for Dagger's internal provider type under the shrunk name the app's graph uses.
package ip;

/**
 * Supplies a value of the graph; a Dagger provider.
 */
public interface j_2<T> extends dagger.internal.Provider<T> {
}
