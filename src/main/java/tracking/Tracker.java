/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package tracking;

public final class Tracker {
}
