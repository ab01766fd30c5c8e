/*
 * Empty final class: it declares no fields, constructors or methods.
 */
package comments;

public final class CommentResponse {
}
