/*
 * An empty final class holding no data and defining no behaviour.
 */
package account;

public final class SubscriptionStatus {
}
