/*
 * Empty final class; its provider factory creates a new one on each request.
 */
package helper;

public final class MediaHelper {
}
