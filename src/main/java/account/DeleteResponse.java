/*
 * An empty final class; it declares no fields and no methods.
 */
package account;

public final class DeleteResponse {
}
