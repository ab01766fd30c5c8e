/*
 * onCreate injects the preferences, builds the ExoPlayer and the controller, and wires the
 * controller's observable fields to the widgets; then it loads the intent's URI and starts
 * playback. The controller listens to both the player and the seek bar, so playback events and
 * user seeks both pass through it. onDestroy stops the controller's progress updates before
 * releasing the player.
 */
package com.appdiziverse.ui.player.activities;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import animation.AnimationHelper;
import app.player.controller.PlayerController;
import cast.CastDevice;

import com.appdiziverse.R;
import com.appdiziverse.ui.player.views.EasyPlexPlayerView;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

import dagger.android.AndroidInjection;
import media.PlaybackMedia;
import playback.RemoteSession;

/**
 * The player: it plays the media URI it is started with through a {@link PlayerController} that
 * its view's controls follow.
 */
public class EasyPlexMainPlayer extends AppCompatActivity {
    public SharedPreferences preferences;
    public ExoPlayer player;
    public PlayerController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, and before preferences is copied into the controller below;
        // otherwise controller.prefs would be null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        EasyPlexPlayerView playerView = new EasyPlexPlayerView(this);
        setContentView(playerView);
        // May be null when the intent has no data; it is passed to PlaybackMedia and
        // MediaItem.fromUri unchecked.
        Uri uri = getIntent().getData();
        player = new ExoPlayer.Builder(this).build();
        player.setVideoSurfaceView(findViewById(R.id.video_surface));
        controller = new PlayerController();
        controller.player = player;
        controller.playerView = playerView;
        controller.prefs = preferences;
        controller.unlockAnimator = new AnimationHelper();
        controller.mediaItem = new PlaybackMedia(uri);
        if (CastDevice.current != null) {
            controller.remoteSession = new RemoteSession(CastDevice.current);
        }
        // Added before setMediaItem and prepare, so the controller hears every event from loading
        // onward.
        player.addListener(controller);
        bindControls(playerView);
        player.setMediaItem(MediaItem.fromUri(uri));
        player.prepare();
        controller.setPlaybackEnabled(true);
    }

    private void bindControls(EasyPlexPlayerView playerView) {
        SeekBar seekBar = findViewById(R.id.seek_bar);
        TextView position = findViewById(R.id.position);
        TextView remaining = findViewById(R.id.remaining);
        View controls = findViewById(R.id.controls);
        View unlock = findViewById(R.id.unlock_btn_second);
        seekBar.setOnSeekBarChangeListener(controller);
        controller.positionLabel.addOnPropertyChangedCallback(() -> position.setText(controller.positionLabel.mValue));
        controller.remainingLabel.addOnPropertyChangedCallback(() -> remaining.setText(controller.remainingLabel.mValue));
        controller.positionMs.addOnPropertyChangedCallback(() -> {
            long duration = controller.durationMs.mValue;
            // Maps the position onto the seek bar's range. With the default max of 100, a 30000 ms
            // position in a 120000 ms duration gives 30000*100/120000 = 25. A zero or unknown
            // duration yields 0 and avoids dividing by zero.
            seekBar.setProgress(duration > 0 ? (int) (controller.positionMs.mValue * seekBar.getMax() / duration) : 0);
        });
        controller.controlsLocked.addOnPropertyChangedCallback(() -> controls.setVisibility(controller.controlsLocked.mValue ? View.GONE : View.VISIBLE));
        // The lock state and the unlock button follow separate flags, so the unlock button can
        // appear while the controls stay hidden.
        controller.lockIconVisible.addOnPropertyChangedCallback(() -> unlock.setVisibility(controller.lockIconVisible.mValue ? View.VISIBLE : View.GONE));
        findViewById(R.id.play_pause).setOnClickListener(v -> controller.setPlaybackEnabled(!controller.playWhenReady.mValue));
        findViewById(R.id.subtitles).setOnClickListener(v -> controller.setSubtitlesVisible(!controller.showSubtitles.mValue));
        findViewById(R.id.lock_btn).setOnClickListener(v -> controller.toggleLock());
        unlock.setOnClickListener(v -> controller.toggleLock());
        // Taps on the video matter only while locked, where they ask the controller to reveal the
        // unlock button.
        playerView.setOnClickListener(v -> {
            if (controller.controlsLocked.mValue) {
                controller.showUnlockButton();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The pending progress callback is removed first, so it cannot run against the released
        // player.
        controller.mainHandler.removeCallbacks(controller.progressUpdater);
        player.release();
        super.onDestroy();
    }
}
