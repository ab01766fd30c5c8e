/*
 * Robolectric tests of the player screen and its PlayerController. One test starts
 * EasyPlexMainPlayer on a generated WAV file and drives it through its views. The others wire a
 * bare controller around a proxy ExoPlayer that reports a fixed position, duration and play state
 * and records every seek, so seek clamping, lock and subtitle state, aspect ratio and
 * remote-session messages can be checked without real playback. CastDevice.current is a shared
 * static set by the first test, and the @After method clears it so that it cannot carry into later
 * tests.
 */
package com.appdiziverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import animation.AnimationHelper;
import app.player.controller.PlayerController;
import cast.CastDevice;

import com.appdiziverse.ui.player.activities.EasyPlexMainPlayer;
import com.appdiziverse.ui.player.views.EasyPlexPlayerView;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import media.PlaybackMedia;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playback.RemoteSession;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @After
    public void noCastDevice() {
        CastDevice.current = null;
    }

    /** A silent one-second 8 kHz mono 16-bit WAV file. */
    private static Uri oneSecondWav() throws IOException {
        File file = File.createTempFile("silence", ".wav");
        file.deleteOnExit();
        // 8000 samples per second × 2 bytes × 1 channel × 1 second = 16000 data bytes. This is why
        // the player is expected to report a duration of 1000 ms.
        int dataBytes = 16000;
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeBytes("RIFF");
            // The RIFF size counts the 36 header bytes after this field plus the data: 36 + 16000
            // = 16036. reverseBytes turns DataOutputStream's big-endian writes into the
            // little-endian order WAV uses.
            out.writeInt(Integer.reverseBytes(36 + dataBytes));
            out.writeBytes("WAVEfmt ");
            // The fmt chunk is 16 bytes long, followed by format 1 (PCM) and one channel.
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            // Sample rate 8000, then byte rate 8000 × 2 = 16000, then block align 2 bytes per
            // frame and 16 bits per sample.
            out.writeInt(Integer.reverseBytes(8000));
            out.writeInt(Integer.reverseBytes(16000));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(dataBytes));
            // Zero-valued 16-bit samples are silence.
            out.write(new byte[dataBytes]);
        }
        return Uri.fromFile(file);
    }

    /** A player that stands at the given position and records the positions it is sent to. */
    private static ExoPlayer fakePlayer(long position, long duration, boolean playWhenReady, List<Long> seeks) {
        return (ExoPlayer) Proxy.newProxyInstance(PlayerTest.class.getClassLoader(), new Class<?>[] {ExoPlayer.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                // Position and buffered position both report the same fixed value, so the player
                // never appears to be buffering ahead.
                case "getCurrentPosition":
                case "getBufferedPosition":
                    return position;
                case "getDuration":
                    return duration;
                case "getPlayWhenReady":
                    return playWhenReady;
                case "getPlaybackState":
                    return Player.STATE_READY;
                case "seekTo":
                    // The position is taken from the second argument, as in seekTo(int, long).
                    seeks.add((Long) args[1]);
                    return null;
                default:
                    return method.getReturnType() == int.class ? 0 : null;
            }
        });
    }

    private static PlayerController controller(long position, long duration, boolean playWhenReady, List<Long> seeks) {
        PlayerController controller = new PlayerController();
        controller.player = fakePlayer(position, duration, playWhenReady, seeks);
        controller.playerView = new EasyPlexPlayerView(RuntimeEnvironment.getApplication());
        controller.unlockAnimator = new AnimationHelper();
        controller.mediaItem = new PlaybackMedia(Uri.parse("http://localhost/v.mp4"));
        return controller;
    }

    @Test
    public void playsTheMediaUriWithTimeLabelsAndASeekBar() throws Exception {
        CastDevice device = new CastDevice();
        // The device is set before the activity starts, so the activity's remote session is
        // expected to send to it.
        CastDevice.current = device;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EasyPlexMainPlayer.class).setData(oneSecondWav());
        EasyPlexMainPlayer activity = Robolectric.buildActivity(EasyPlexMainPlayer.class, intent).setup().get();
        PlayerController controller = activity.controller;
        // ExoPlayer prepares media off the main thread, so the test polls until the one-second
        // WAV's 1000 ms duration has arrived.
        TestSupport.idleUntil(() -> controller.durationMs.mValue == 1000L);
        String media = controller.mediaItem.uri.toString();
        assertTrue(device.received.contains("play state " + media));

        // The player starts playing, so a click on play_pause is expected to pause it.
        activity.findViewById(R.id.play_pause).performClick();
        assertFalse(activity.player.getPlayWhenReady());
        SeekBar seekBar = activity.findViewById(R.id.seek_bar);
        // setProgress alone does not seek. The seek happens in onStopTrackingTouch, which the test
        // calls as if a drag had ended, giving 600 ms of the 1000 ms media.
        seekBar.setProgress(600);
        controller.onStopTrackingTouch(seekBar);
        assertEquals(600, activity.player.getCurrentPosition());
        assertTrue(device.received.contains("seek " + media));
        TestSupport.idleUntil(() -> controller.positionMs.mValue == 600L);
        // 600 ms shows as "00:01" and the remaining 400 ms as "-00:00", so both labels round to
        // the nearest second.
        assertEquals("00:01", ((TextView) activity.findViewById(R.id.position)).getText().toString());
        assertEquals("-00:00", ((TextView) activity.findViewById(R.id.remaining)).getText().toString());
        assertTrue(device.received.contains("position " + media + " 600"));

        // Locking hides the controls, and unlock_btn_second brings them back.
        activity.findViewById(R.id.lock_btn).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.controls).getVisibility());
        activity.findViewById(R.id.unlock_btn_second).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.controls).getVisibility());
    }

    @Test
    public void seekBarAndSeekByStayWithinTheMedia() {
        List<Long> seeks = new ArrayList<>();
        SeekBar seekBar = new SeekBar(RuntimeEnvironment.getApplication());
        seekBar.setMax(1000);
        seekBar.setProgress(250);
        // Bar at 250 of 1000 on a 600 000 ms media: 250 / 1000 × 600 000 = 150 000 ms.
        controller(5000, 600_000, true, seeks).onStopTrackingTouch(seekBar);
        // An unknown duration (C.TIME_UNSET) gives a seek to 0 rather than a position computed
        // from it.
        controller(5000, C.TIME_UNSET, true, seeks).onStopTrackingTouch(seekBar);
        // 5 000 − 10 000 = −5 000, clamped up to 0.
        controller(5000, 600_000, true, seeks).seekBy(-10_000);
        // 595 000 + 10 000 = 605 000, clamped down to the 600 000 duration.
        controller(595_000, 600_000, true, seeks).seekBy(10_000);
        // With an unknown duration only the lower bound applies: 5 000 + 10 000 = 15 000.
        controller(5000, C.TIME_UNSET, true, seeks).seekBy(10_000);
        assertEquals(Arrays.asList(150_000L, 0L, 0L, 600_000L, 15_000L), seeks);
    }

    @Test
    public void lockSubtitlesAndAspectRatio() {
        PlayerController controller = controller(0, 1000, true, new ArrayList<>());
        // Locking also hides the lock icon. The unlock button appears only through
        // showUnlockButton.
        controller.toggleLock();
        assertTrue(controller.controlsLocked.mValue);
        assertFalse(controller.lockIconVisible.mValue);
        controller.showUnlockButton();
        assertEquals(View.VISIBLE, controller.playerView.findViewById(R.id.unlock_btn_second).getVisibility());
        // Unlocking leaves lockIconVisible false as well.
        controller.toggleLock();
        assertFalse(controller.controlsLocked.mValue);
        assertFalse(controller.lockIconVisible.mValue);

        controller.setSubtitlesVisible(true);
        assertEquals(View.VISIBLE, controller.playerView.getSubtitleView().getVisibility());
        controller.setSubtitlesVisible(false);
        // Hidden subtitles are INVISIBLE, not GONE, and showSubtitles follows the change.
        assertEquals(View.INVISIBLE, controller.playerView.getSubtitleView().getVisibility());
        assertFalse(controller.showSubtitles.mValue);

        // 1440 × 1080 pixels with a pixel ratio of 4/3 displays 1440 × 4/3 = 1920 wide, and 1920 /
        // 1080 = 16/9.
        controller.onVideoSizeChanged(new VideoSize(1440, 1080, 0, 4f / 3));
        assertEquals(16f / 9, controller.videoAspectRatio, 0.001);
        // With a zero height the ratio is expected to fall back to 1 instead of dividing by zero.
        controller.onVideoSizeChanged(new VideoSize(1440, 0));
        assertEquals(1f, controller.videoAspectRatio, 0);
    }

    @Test
    public void theRemoteSessionHearsPlayStateAndPositionsOnlyWhilePlaying() {
        CastDevice device = new CastDevice();
        PlayerController playing = controller(2000, 9000, true, new ArrayList<>());
        playing.remoteSession = new RemoteSession(device);
        // A player that is ready and set to play schedules progressUpdater on mainHandler.
        playing.onPlayerStateChanged(true, Player.STATE_READY);
        assertTrue(playing.mainHandler.hasCallbacks(playing.progressUpdater));
        // Enabling playback is expected to send the current position (2000 from the proxy) first
        // and the play state second.
        playing.setPlaybackEnabled(true);
        assertEquals(Arrays.asList("position http://localhost/v.mp4 2000", "play state http://localhost/v.mp4"), device.received);
        // One second of looper time lets the updater run once more and send one more message,
        // three in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(3, device.received.size());

        PlayerController paused = controller(2000, 9000, false, new ArrayList<>());
        paused.remoteSession = new RemoteSession(device);
        // A paused player schedules no progress updates.
        paused.onPlayerStateChanged(false, Player.STATE_READY);
        assertFalse(paused.mainHandler.hasCallbacks(paused.progressUpdater));
        // Reaching STATE_ENDED removes the updater that was still pending.
        playing.onPlayerStateChanged(true, Player.STATE_ENDED);
        assertFalse(playing.mainHandler.hasCallbacks(playing.progressUpdater));
    }
}
