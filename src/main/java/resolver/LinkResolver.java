/*
 * Final class with an empty body, carrying no state and offering no methods of its own.
 */
package resolver;

public final class LinkResolver {
}
