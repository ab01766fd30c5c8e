/*
 * Turns a millisecond playback time into ExoPlayer's clock text and can prefix a minus sign for
 * countdown display.
 */
package util;

import com.google.android.exoplayer2.util.Util;

import java.util.Formatter;
import java.util.Locale;

/**
 * Formats player times as [h:]mm:ss.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /**
     * Formats a time; a remaining time is shown with a leading minus, e.g. 65000 gives "01:05" as
     * a position and "-01:05" as a remaining time.
     */
    public static String formatTime(long millis, boolean remaining) {
        // A new builder and formatter are made on each call, so callers share no state.
        StringBuilder builder = new StringBuilder();
        String time = Util.getStringForTime(builder, new Formatter(builder, Locale.getDefault()), millis);
        // For example, 3725000 ms has an hour part and gives "1:02:05", or "-1:02:05" as a
        // remaining time.
        return remaining ? "-" + time : time;
    }
}
