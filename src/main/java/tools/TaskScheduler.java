/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package tools;

public final class TaskScheduler {
}
