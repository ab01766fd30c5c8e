/*
 * Empty final class, created through its default constructor by a provider factory.
 */
package common;

public final class CommonConfig {
}
