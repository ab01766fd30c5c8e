/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package settings;

public final class ParamsResponse {
}
