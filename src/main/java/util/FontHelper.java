/*
 * Walks a view group recursively and sets the shared static typeface on every TextView it finds,
 * at any depth of nesting.
 */
package util;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Applies the app's chosen typeface to whole view trees.
 */
public final class FontHelper {
    /**
     * Every call reads this field, so assigning it later affects only views styled afterwards.
     */
    public static Typeface typeface;

    private FontHelper() {
    }

    /** Sets {@link #typeface} on every text view inside the group. */
    public static void applyFont(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Nested groups are searched by recursion, so the stack depth equals the layout's
            // nesting depth.
            if (child instanceof ViewGroup) {
                applyFont((ViewGroup) child);
            } else if (child instanceof TextView) {
                ((TextView) child).setTypeface(typeface);
            }
        }
    }
}
