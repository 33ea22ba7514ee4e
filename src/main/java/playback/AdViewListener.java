/*
 * A PlayerStateListener that holds a view model, a navigator and a kind tag. It reads none of them
 * in any callback and forwards no player event, so registering it with a player changes neither
 * playback nor the view model. Adding and removing it are the only effects it has.
 */
package playback;

import media.PlayerStateListener;
import ug.DatabaseHelper;

/**
 * The ad player view model's listener on its player (kind 0, the only kind any file builds), added at construction
 * and removed in onCleared. Each of its callbacks does nothing.
 */
public final class AdViewListener implements PlayerStateListener {
    /**
     * Kept only as a reference. No callback reads it or sends it an action.
     */
    public final AdPlayerViewModel viewModel;
    /**
     * Held beside the view model but never read by any callback here.
     */
    public final DatabaseHelper navigator;
    /**
     * Stored but never compared or branched on, so any value behaves the same.
     */
    public final int kind;

    public AdViewListener(AdPlayerViewModel viewModel, DatabaseHelper navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * Mute and volume changes are dropped here, as are the other device callbacks below.
     */
    @Override
    public void onDeviceMuteChanged(boolean muted) {
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
    }

    @Override
    public void onShuffleModeChanged(boolean shuffle) {
    }

    @Override
    public void onLoadingUpdated(boolean value) {
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public void onMediaItemIndexChanged(int reason) {
    }

    @Override
    public void onSeekStarted(long seekPos) {
    }

    /**
     * The mediaItem argument is not stored, so the listener holds no reference to the playlist's
     * entries.
     */
    @Override
    public void onMediaItemChanged(int reason, media.MediaEntry mediaItem) {
    }

    @Override
    public void onPlaylistMetadataSet(media.PlaylistInfo mediaMetadata) {
    }

    /**
     * Both the flags and playWhenReady are discarded, so the view model's play state is not
     * touched through this listener.
     */
    @Override
    public void onPlayStateChanged(int flags, boolean playWhenReady) {
    }

    @Override
    public void onCuesChanged(subtitle.CueGroup cueGroup) {
    }

    @Override
    public void onMaxSeekPositionChanged(long maxPos) {
    }

    @Override
    public void onDeviceInfoChanged(media.DeviceState deviceInfo) {
    }

    @Override
    public void onSeekEnded(long seekPos) {
    }

    @Override
    public void onPlayErrorChanged(media.PlayError playerError) {
    }

    @Override
    public void onPlayRenderedFirst() {
    }

    @Override
    public void onLoadingStateChanged(boolean isLoading) {
    }

    @Override
    public void onCueStateUpdated(java.util.List cues) {
    }

    @Override
    public void onVideoDimensChanged(int width, int height) {
    }

    @Override
    public void onPlayParamsChanged(media.PlaybackSettings playlistMetadata) {
    }

    @Override
    public void onEventsChanged(media.MediaPlayer player, media.PlayerEvents events) {
    }

    @Override
    public void onTracksChanged(media.TrackSelectionSettings trackSelectionParameters) {
    }

    /**
     * Playback errors given here are not forwarded to the view model.
     */
    @Override
    public void onStartedErrorChanged(media.PlaybackFailure playerError) {
    }

    /**
     * Like onStartedErrorChanged, the reported failure is dropped without being logged or stored.
     */
    @Override
    public void onPlayerErrorReported(media.PlaybackFailure playerError) {
    }

    @Override
    public void onVideoSizeDimensChanged(media.VideoDimensions videoSize) {
    }

    @Override
    public void onVolumeChanged(float volume) {
    }

    @Override
    public void onMediaMetadataChanged(media.MediaTracks mediaMetadata) {
    }

    @Override
    public void onTimelineUpdated(media.TimelineInfo timeline, int reason) {
    }

    @Override
    public void onAudioSettingsChanged(media.AudioSettings audioSettings) {
    }

    @Override
    public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public void onAudioSessionChanged(int sessionId) {
    }

    @Override
    public void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public void onPlaybackSuppressionChanged(int reason) {
    }

    /**
     * The old and new positions are ignored, so a seek or discontinuity leaves no state behind in
     * this object.
     */
    @Override
    public void onPositionDiscontinuity(int reason, media.PlaybackPosition oldPosition, media.PlaybackPosition newPosition) {
    }

    @Override
    public void onMetadataUpdated(media.MetadataInfo metadata) {
    }

    @Override
    public void onPlaylistDetailsChanged(media.MetadataInfo metadata) {
    }

    /**
     * isPlaying is not passed on, so the play/pause button's state is not updated from this
     * listener.
     */
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
    }
}
