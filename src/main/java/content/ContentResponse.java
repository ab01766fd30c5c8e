/*
 * Empty final class: it declares no fields, constructors or methods.
 */
package content;

public final class ContentResponse {
}
