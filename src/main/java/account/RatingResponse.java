/*
 * A final class with no members beyond the implicit default constructor.
 */
package account;

public final class RatingResponse {
}
