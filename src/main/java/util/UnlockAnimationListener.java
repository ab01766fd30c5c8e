package util;

import android.animation.AnimatorListenerAdapter;

/**
 * Follows the unlock button's slide-in; the button is already shown when it starts.
 */
public final class UnlockAnimationListener extends AnimatorListenerAdapter {
}
