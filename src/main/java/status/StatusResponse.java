/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package status;

public final class StatusResponse {
}
