/*
 * An empty final class with no fields, methods or state.
 */
package account;

public final class AuthResponse {
}
