/*
 * Empty final class; its provider factory creates a new one on each request.
 */
package extractor;

public final class LinkExtractor {
}
