package animation;

/**
 * The player's animator of its lock controls.
 */
public final class AnimationHelper {
}
