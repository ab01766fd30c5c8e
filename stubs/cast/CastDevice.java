// Stand-in for a cast receiver and its session (no cast device and no cast SDK here): it keeps
// what the app sends it.
package cast;

import java.util.ArrayList;
import java.util.List;

/**
 * A connected cast device; {@link #current} is the one the user picked, null when none is.
 */
public final class CastDevice {
    public static CastDevice current;

    public final List<String> received = new ArrayList<>();
    public boolean connected = true;

    public void send(String message) {
        received.add(message);
    }
}
