/*
 * Empty final class: it declares no fields, constructors or methods.
 */
package credits;

public final class CreditsResponse {
}
