/*
 * Empty final class: it declares no fields, constructors or methods.
 */
package media;

public final class SubtitleResponse {
}
