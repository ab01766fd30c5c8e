/*
 * Empty final class; its provider factory creates it with the default constructor.
 */
package common;

public final class CommonHelper {
}
