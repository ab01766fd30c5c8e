package playback;

/**
 * Follows a player's state.
 */
public interface PlayerStateObserver {
}
