/*
 * Empty final class; its provider factory creates a new one on each request.
 */
package events;

public final class EventBus {
}
