/*
 * Declares an empty final class with no fields or methods, so it keeps no state.
 */
package web;

public final class WebClient {
}
