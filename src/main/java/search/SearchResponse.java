/*
 * Final class with no members, so an instance carries no data beyond its identity.
 */
package search;

public final class SearchResponse {
}
