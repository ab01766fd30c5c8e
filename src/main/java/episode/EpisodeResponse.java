/*
 * Empty final class: it declares no fields, constructors or methods.
 */
package episode;

public final class EpisodeResponse {
}
