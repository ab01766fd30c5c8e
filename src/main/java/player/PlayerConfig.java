/*
 * Final class without members; its instances carry no state and offer only Object's methods.
 */
package player;

public final class PlayerConfig {
}
