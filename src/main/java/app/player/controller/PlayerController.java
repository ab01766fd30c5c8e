/*
 * Bridges an ExoPlayer, its player view, a seek bar and an optional remote playback session to a
 * large set of data-binding observables that the UI reads. Player callbacks and seek-bar touches
 * mirror playback state, position, duration and buffered time into those observables through
 * updateProgress. User actions such as relative seeks, seek-bar drops and play/pause go to the
 * local player and, when the remote session reports itself active, are also forwarded to it. The
 * seeking flag is shared between the seek-bar callbacks and updateProgress. A main-thread handler
 * re-runs updateProgress every second, but only while a remote session is active and playback is
 * in progress. The player, remoteSession and playerView fields are assigned from outside; some
 * methods null-check them and others require them to be set first.
 */
package app.player.controller;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.appdiziverse.EasyPlexApp;
import com.appdiziverse.R;
import com.appdiziverse.ui.player.views.EasyPlexPlayerView;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;

import playback.PlayerStateObserver;
import playback.RemoteSession;

import animation.AnimationHelper;

import media.PlaybackMedia;

import java.util.List;
import java.util.Objects;
import java.util.Observable;

import org.jetbrains.annotations.NotNull;

import util.TimeFormatter;
import util.UnlockAnimationListener;

public final class PlayerController extends Observable implements PlayerStateObserver, Player.Listener, SeekBar.OnSeekBarChangeListener {

    /**
     * Passed to every remote-session call so the session knows which media the seek, play state or
     * position refers to.
     */
    public PlaybackMedia mediaItem;
    /**
     * May be null; most player-facing methods check for null and fall back to idle state or zero
     * positions.
     */
    public ExoPlayer player;
    public EasyPlexPlayerView playerView;
    /**
     * True while the user drags the seek bar. During that time updateProgress stops writing
     * position, duration and time labels, so the bound UI does not jump back under the user's
     * finger.
     */
    public boolean seeking = false;
    /**
     * Display aspect ratio of the video, computed in onVideoSizeChanged from the pixel size and
     * pixel aspect ratio.
     */
    public float videoAspectRatio;
    /**
     * Optional remote playback session. It is only notified of seeks, play state and position when
     * isActive returns true, but pauseRemote, resumeRemote and disconnectRemote call it without a
     * null check.
     */
    public RemoteSession remoteSession;
    public SharedPreferences prefs;
    public AnimationHelper unlockAnimator;
    /**
     * Works together with lockIconVisible through toggleLock and showUnlockButton; a null value
     * counts as unlocked.
     */
    public final ObservableField<Boolean> controlsLocked = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> lockIconVisible = new ObservableField<>(Boolean.FALSE);
    public final ObservableInt loadingState = new ObservableInt();
    public final ObservableField<String> mediaTitle = new ObservableField<>();
    public final ObservableField<String> seriesName = new ObservableField<>();
    public final ObservableInt repeatMode = new ObservableInt();
    /**
     * Mirrors the player's state constant. updateProgress reads it to decide whether to keep the
     * one-second refresh going.
     */
    public final ObservableInt playbackState = new ObservableInt(Player.STATE_IDLE);
    public final ObservableBoolean playWhenReady = new ObservableBoolean(false);
    public final ObservableBoolean fullscreen = new ObservableBoolean(false);
    /**
     * Initial labels like this one are read from EasyPlexApp.appContext at construction, so that
     * context must already be set when the controller is created.
     */
    public final ObservableField<String> speedLabel = new ObservableField<>(EasyPlexApp.appContext.getString(R.string.speed_normal));
    public final ObservableBoolean buffering = new ObservableBoolean(false);
    public final ObservableFloat progressFraction = new ObservableFloat(0f);
    public final ObservableField<String> timeLabel = new ObservableField<>("");
    public final ObservableField<String> durationLabel = new ObservableField<>("");
    public final ObservableField<String> bufferedLabel = new ObservableField<>("");
    public final ObservableField<String> nextTitle = new ObservableField<>("");
    public final ObservableField<String> qualityLabel = new ObservableField<>("");
    public final ObservableField<String> audioTrackLabel = new ObservableField<>("");
    public final ObservableField<String> videoTitle = new ObservableField<>("");
    public final ObservableField<String> subtitleName = new ObservableField<>("");
    public final ObservableInt selectedTrack = new ObservableInt();
    public final ObservableField<Uri> posterUri = new ObservableField<>();
    public final ObservableField<String> subtitlesLabel = new ObservableField<>(EasyPlexApp.appContext.getString(R.string.player_substitles));
    public final ObservableField<String> addToListLabel = new ObservableField<>(EasyPlexApp.appContext.getString(R.string.add_to_my_list_player));
    public final ObservableField<String> selectSubsLabel = new ObservableField<>(EasyPlexApp.appContext.getString(R.string.select_subs_player));
    public final ObservableField<String> episodeLabel = new ObservableField<>("");
    public final ObservableField<String> seasonLabel = new ObservableField<>("");
    public final ObservableField<String> episodeNumber = new ObservableField<>("");
    public final ObservableField<String> nextLabel = new ObservableField<>("");
    public final ObservableField<String> thumbnailTime = new ObservableField<>("");
    public final ObservableField<Boolean> castAvailable = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<String> bannerText = new ObservableField<>("");
    public final ObservableField<String> errorText = new ObservableField<>();
    public final ObservableField<String> upNextLabel = new ObservableField<>("");
    public final ObservableField<Uri> streamUri = new ObservableField<>();
    /**
     * Position, duration and buffered values are in milliseconds, written by updateProgress only
     * when no seek-bar drag is in progress.
     */
    public final ObservableField<Long> durationMs = new ObservableField<>(0L);
    public final ObservableField<Long> positionMs = new ObservableField<>(0L);
    public final ObservableField<Long> bufferedMs = new ObservableField<>(0L);
    public final ObservableField<String> remainingLabel = new ObservableField<>("");
    public final ObservableField<String> positionLabel = new ObservableField<>("");
    public final ObservableField<Boolean> castingEnabled = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> muted = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<String> streamUrl = new ObservableField<>("");
    public final ObservableField<Boolean> autoplay = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> nextEnabled = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> skipEnabled = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<String> aspectRatioMode = new ObservableField<>("4:3");
    public final ObservableField<String> languageLabel = new ObservableField<>("");
    public final ObservableField<String> qualityTitle = new ObservableField<>("");
    public final ObservableInt currentTrackIndex = new ObservableInt();
    public final ObservableField<Boolean> showSubtitles = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> landscapeLocked = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> introEnabled = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<String> castDeviceName = new ObservableField<>("");
    public final ObservableInt volumeLevel = new ObservableInt(0);
    public final ObservableField<Boolean> playNextEnabled = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> remoteActive = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> downloadAllowed = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> castConnected = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<String> upNextText = new ObservableField<>("");
    public final ObservableField<String> seasonTitle = new ObservableField<>("");
    public final ObservableInt sleepTimerMinutes = new ObservableInt();
    public final ObservableInt playbackRate = new ObservableInt(0);
    public final ObservableField<Boolean> repeatOne = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> shuffleEnabled = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> adPlaying = new ObservableField<>(Boolean.FALSE);
    /**
     * Posts to the main looper, so progress refreshes run on the UI thread whichever thread
     * schedules them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Held as one Runnable instance so that removeCallbacks in updateProgress can cancel a pending
     * post of it before a new one is queued.
     */
    public final Runnable progressUpdater = this::updateProgress;

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    public final String getSubtitleName() {
        return subtitleName.mValue;
    }

    public final String getSeasonLabel() {
        return seasonLabel.mValue;
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
    }

    public final String getQualityTitle() {
        return qualityTitle.mValue;
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public final void onPositionDiscontinuity(@NonNull Player.PositionInfo positionInfo, @NonNull Player.PositionInfo positionInfo2, int i) {
        ExoPlayer exoPlayer = this.player;
        this.playbackState.set(exoPlayer == null ? Player.STATE_IDLE : exoPlayer.getPlaybackState());
        updateProgress();
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public final void onPlaybackParametersChanged(@NotNull PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onTracksChanged(@NonNull Tracks tracks) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    public final String getDurationLabel() {
        return durationLabel.mValue;
    }

    public final String getSeriesName() {
        return seriesName.mValue;
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    /**
     * mediaTitle is created without an initial value, so this returns null until something sets
     * it.
     */
    public final String getMediaTitle() {
        return mediaTitle.mValue;
    }

    public final String getAspectRatioMode() {
        return aspectRatioMode.mValue;
    }

    public final String getEpisodeNumber() {
        return episodeNumber.mValue;
    }

    public final String getSeasonTitle() {
        return seasonTitle.mValue;
    }

    public final String getNextTitle() {
        return nextTitle.mValue;
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
    }

    /**
     * Parses streamUrl on each call instead of reading the separate streamUri field, so the two
     * can differ.
     */
    public final Uri getStreamUri() {
        return Uri.parse(streamUrl.mValue);
    }

    public final String getBannerText() {
        return bannerText.mValue;
    }

    public final String getUpNextLabel() {
        return upNextLabel.mValue;
    }

    public final String getNextLabel() {
        return nextLabel.mValue;
    }

    @Override
    public final void onVideoSizeChanged(@NonNull VideoSize videoSize) {
        // Ratio is width times pixel aspect ratio over height. For example, 1920x1080 with a pixel
        // ratio of 1.0 gives about 1.778, and 720x576 with a pixel ratio of 1.422 gives about
        // 1.778 as well. A zero height falls back to 1.0 to avoid dividing by zero.
        int height = videoSize.height;
        this.videoAspectRatio = height == 0 ? 1.0f : (videoSize.width * videoSize.pixelWidthHeightRatio) / height;
    }

    public final String getQualityLabel() {
        return qualityLabel.mValue;
    }

    public final String getSelectSubsLabel() {
        return selectSubsLabel.mValue;
    }

    public final String getEpisodeLabel() {
        return episodeLabel.mValue;
    }

    public final Uri getPosterUri() {
        return posterUri.mValue;
    }

    public final boolean isDownloadAllowed() {
        // Unboxes the stored Boolean, so downloadAllowed must hold a non-null value when this is
        // called.
        return downloadAllowed.mValue.booleanValue();
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    public final boolean isPlayNextEnabled() {
        // Comparing against Boolean.TRUE reads a null value as false rather than throwing.
        return Boolean.TRUE.equals(playNextEnabled.mValue);
    }

    public final Integer getCurrentTrackIndex() {
        return currentTrackIndex.mValue;
    }

    public final void checkSubtitleState() {
        showSubtitles.getClass();
    }

    /**
     * Requires remoteSession to be set; there is no null or isActive check here, unlike the seek
     * and play-state paths.
     */
    public final void pauseRemote() {
        remoteSession.pause();
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // Both observables are updated before updateProgress runs, because updateProgress reads
        // playbackState to decide whether to reschedule itself.
        this.playbackState.set(playbackState);
        this.playWhenReady.set(playWhenReady);
        updateProgress();
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // Freezes the position observables until onStopTrackingTouch clears the flag.
        seeking = true;
    }

    /**
     * Converts the seek bar's progress fraction into a position within the current media item. For
     * example, a duration of 600000 ms with progress 250 of max 1000 gives 600000 * 250 / 1000 =
     * 150000 ms. Multiplying before dividing keeps the fraction from truncating to zero in integer
     * arithmetic.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            long duration = exoPlayer.getDuration();
            // A duration below one millisecond is treated as unknown
            if (duration < 1) {
                duration = C.TIME_UNSET;
            }
            // With an unknown duration the drop always seeks to position 0.
            long position = duration == C.TIME_UNSET ? 0 : duration * seekBar.getProgress() / seekBar.getMax();
            RemoteSession remoteSession = this.remoteSession;
            if (remoteSession != null && remoteSession.isActive()) {
                ExoPlayer exoPlayer2 = this.player;
                if (exoPlayer2 != null) {
                    exoPlayer2.getCurrentPosition();
                }
                // The remote session is told about the seek before the local player moves, and it
                // receives only the media item, not the target position.
                this.remoteSession.onSeek(this.mediaItem);
            }
            ExoPlayer exoPlayer3 = this.player;
            if (exoPlayer3 != null) {
                exoPlayer3.seekTo(exoPlayer3.getCurrentMediaItemIndex(), position);
            }
        }
        // Cleared even when there is no player, so updateProgress resumes writing the position
        // fields after any drag.
        this.seeking = false;
    }

    public final String getTimeLabel() {
        return timeLabel.mValue;
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    public final void resumeRemote() {
        remoteSession.resume();
    }

    /**
     * Moves relative to the current position within the current media item. Negative offsets seek
     * backwards and positive ones forwards, and with no player the call does nothing.
     */
    public final void seekBy(long offsetMs) {
        if (this.player == null) {
            return;
        }
        // Clamps the target between 0 and the duration, e.g. position 5000 with offsetMs of
        // -10000 gives 0.
        long max = Math.max(0L, this.player.getCurrentPosition() + offsetMs);
        long duration = this.player.getDuration();
        // An unknown duration (C.TIME_UNSET, as on a live stream) sets no upper bound.
        if (duration != C.TIME_UNSET && max > duration) {
            max = duration;
        }
        // As in onStopTrackingTouch, an active remote session is notified with the media item
        // before the local seek is issued.
        RemoteSession remoteSession = this.remoteSession;
        if (remoteSession != null && remoteSession.isActive()) {
            this.remoteSession.onSeek(this.mediaItem);
        }
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.seekTo(exoPlayer.getCurrentMediaItemIndex(), max);
        }
    }

    public final void setSubtitlesLabel(String str) {
        subtitlesLabel.set(str);
    }

    public final void disconnectRemote() {
        remoteSession.disconnect();
    }

    public final void setPlaybackEnabled(boolean playing) {
        // The playWhenReady observable only changes when a player exists. An active remote session
        // is still told to update its play state even if there is no local player.
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(playing);
            this.playWhenReady.set(playing);
        }
        RemoteSession remoteSession = this.remoteSession;
        if (remoteSession == null || !remoteSession.isActive()) {
            return;
        }
        this.remoteSession.updatePlayState(this.mediaItem);
    }

    @Override
    public final void onTimelineChanged(@NotNull Timeline timeline, int i) {
        // Refreshes state and progress after the timeline changes, since the duration and current
        // item may differ.
        ExoPlayer exoPlayer = this.player;
        this.playbackState.set(exoPlayer == null ? Player.STATE_IDLE : exoPlayer.getPlaybackState());
        updateProgress();
    }

    public final void toggleLock() {
        // Unlocking also hides the lock icon; locking leaves lockIconVisible as it was, so
        // showUnlockButton decides when the icon appears.
        Boolean bool = Boolean.TRUE;
        ObservableField<Boolean> lockedField = this.controlsLocked;
        if (bool.equals(lockedField.mValue)) {
            Boolean bool2 = Boolean.FALSE;
            this.lockIconVisible.set(bool2);
            lockedField.set(bool2);
            return;
        }
        lockedField.set(bool);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    public final void showUnlockButton() {
        // Requires playerView and unlockAnimator to be set. The button starts transparent and one
        // view-height below its resting place, then slides up and fades in over 200 ms. If the
        // view has not been laid out yet, its height is 0 and it only fades.
        this.lockIconVisible.set(Boolean.TRUE);
        AnimationHelper animationHelper = this.unlockAnimator;
        final View findViewById = this.playerView.getControlView().findViewById(R.id.unlock_btn_second);
        animationHelper.getClass();
        findViewById.setVisibility(View.VISIBLE);
        findViewById.setAlpha(0.0f);
        findViewById.setTranslationY(findViewById.getHeight());
        findViewById.animate().setDuration(200L).translationY(0.0f).setListener(new UnlockAnimationListener()).alpha(1.0f).start();
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
    }

    public final void setSubtitlesVisible(boolean visible) {
        // With no player view the method returns before changing showSubtitles, so the observable
        // keeps its previous value.
        EasyPlexPlayerView easyPlexPlayerView = this.playerView;
        if (easyPlexPlayerView == null) {
            return;
        }
        // INVISIBLE rather than GONE keeps the subtitle view's layout space when it is hidden.
        easyPlexPlayerView.getSubtitleView().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        RemoteSession remoteSession = this.remoteSession;
        if (remoteSession != null && remoteSession.isActive()) {
            this.remoteSession.getClass();
        }
        this.showSubtitles.set(Boolean.valueOf(visible));
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
    }

    /**
     * Reads position, duration and buffered position from the player, using 0 for each when there
     * is no player. It writes them and the derived labels to the observables unless a drag is in
     * progress.
     */
    public final void updateProgress() {
        long position;
        long duration;
        long bufferedPosition;
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer == null) {
            position = 0;
        } else {
            position = exoPlayer.getCurrentPosition();
        }
        ExoPlayer exoPlayer2 = this.player;
        if (exoPlayer2 == null) {
            duration = 0;
        } else {
            duration = exoPlayer2.getDuration();
        }
        ExoPlayer exoPlayer3 = this.player;
        if (exoPlayer3 == null) {
            bufferedPosition = 0;
        } else {
            bufferedPosition = exoPlayer3.getBufferedPosition();
        }
        if (!this.seeking) {
            this.positionMs.set(position);
            this.durationMs.set(duration);
            this.bufferedMs.set(bufferedPosition);
            // Remaining time is duration minus position. For example, a duration of 3600000 ms at
            // position 600000 ms leaves 3000000 ms, formatted both as the remaining label and
            // after the up-next text.
            this.remainingLabel.set(TimeFormatter.formatTime(duration - position, true));
            this.upNextText.set(EasyPlexApp.appContext.getString(R.string.up_next) + TimeFormatter.formatTime(duration - position, true));
            this.positionLabel.set(TimeFormatter.formatTime(position, false));
        }
        Objects.toString(this.positionMs.mValue);
        // The remote session receives the position even during a seek-bar drag, because this block
        // sits outside the seeking check.
        RemoteSession remoteSession = this.remoteSession;
        if (remoteSession != null && remoteSession.isActive()) {
            this.remoteSession.updatePosition(this.mediaItem, position);
            // Any pending refresh is cancelled first, so at most one post of progressUpdater is
            // queued at a time.
            this.mainHandler.removeCallbacks(this.progressUpdater);
            int state = this.playbackState.mValue;
            // This method reposts the refresh one second later only while a remote session is
            // active, the state is neither idle nor ended, and the player is set to play when
            // ready (or is absent). Pausing or reaching the end therefore stops the loop until a
            // later callback calls updateProgress again.
            if (state != Player.STATE_IDLE && state != Player.STATE_ENDED && this.remoteSession.isActive()) {
                ExoPlayer exoPlayer4 = this.player;
                if (exoPlayer4 == null || exoPlayer4.getPlayWhenReady()) {
                    this.mainHandler.postDelayed(this.progressUpdater, 1000L);
                }
            }
        }
    }

    public final String getVideoTitle() {
        return videoTitle.mValue;
    }
}
