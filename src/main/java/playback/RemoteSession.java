/*
 * Turns player events into text commands sent through one CastDevice, each a fixed word optionally
 * followed by the media's uri and a position.
 */
package playback;

import cast.CastDevice;
import media.PlaybackMedia;

/**
 * The session with the cast device the player casts to; it tells the device what happens.
 */
public final class RemoteSession {
    private final CastDevice device;

    public RemoteSession(CastDevice device) {
        this.device = device;
    }

    public boolean isActive() {
        return device.connected;
    }

    public void pause() {
        device.send("pause");
    }

    public void resume() {
        device.send("resume");
    }

    public void disconnect() {
        // Sent before connected is cleared, so the device still counts as connected while send
        // runs.
        device.send("disconnect");
        device.connected = false;
    }

    public void onSeek(PlaybackMedia media) {
        device.send("seek " + media.uri);
    }

    public void updatePlayState(PlaybackMedia media) {
        device.send("play state " + media.uri);
    }

    public void updatePosition(PlaybackMedia media, long positionMs) {
        // For uri u and 1500 ms the device receives position u 1500, with single spaces between
        // the parts.
        device.send("position " + media.uri + " " + positionMs);
    }
}
