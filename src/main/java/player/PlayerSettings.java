/*
 * Holds no state: a final class whose body is empty, so it cannot be subclassed.
 */
package player;

public final class PlayerSettings {
}
