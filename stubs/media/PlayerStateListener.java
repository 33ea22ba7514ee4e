// Stand-in: media3's Player.Listener under the descriptive renamed name the code implements (media.PlayerStateListener),
// with its renamed callbacks; real(listener) hands it on to a real player. Only the callbacks whose real counterpart
// the names show are forwarded.
package media;

import androidx.media3.common.Player;

public interface PlayerStateListener {
    void onDeviceMuteChanged(boolean muted);

    void onPlaybackStateChanged(int playbackState);

    void onShuffleModeChanged(boolean shuffle);

    void onLoadingUpdated(boolean value);

    void onRepeatModeChanged(int repeatMode);

    void onMediaItemIndexChanged(int reason);

    void onSeekStarted(long seekPos);

    void onMediaItemChanged(int reason, media.MediaEntry mediaItem);

    void onPlaylistMetadataSet(media.PlaylistInfo mediaMetadata);

    void onPlayStateChanged(int flags, boolean playWhenReady);

    void onCuesChanged(subtitle.CueGroup cueGroup);

    void onMaxSeekPositionChanged(long maxPos);

    void onDeviceInfoChanged(media.DeviceState deviceInfo);

    void onSeekEnded(long seekPos);

    void onPlayErrorChanged(media.PlayError playerError);

    void onPlayRenderedFirst();

    void onLoadingStateChanged(boolean isLoading);

    void onCueStateUpdated(java.util.List cues);

    void onVideoDimensChanged(int width, int height);

    void onPlayParamsChanged(media.PlaybackSettings playlistMetadata);

    void onEventsChanged(media.MediaPlayer player, media.PlayerEvents events);

    void onTracksChanged(media.TrackSelectionSettings trackSelectionParameters);

    void onStartedErrorChanged(media.PlaybackFailure playerError);

    void onPlayerErrorReported(media.PlaybackFailure playerError);

    void onVideoSizeDimensChanged(media.VideoDimensions videoSize);

    void onVolumeChanged(float volume);

    void onMediaMetadataChanged(media.MediaTracks mediaMetadata);

    void onTimelineUpdated(media.TimelineInfo timeline, int reason);

    void onAudioSettingsChanged(media.AudioSettings audioSettings);

    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    void onAudioSessionChanged(int sessionId);

    void onDeviceVolumeChanged(int volume, boolean muted);

    void onPlaybackSuppressionChanged(int reason);

    void onPositionDiscontinuity(int reason, media.PlaybackPosition oldPosition, media.PlaybackPosition newPosition);

    void onMetadataUpdated(media.MetadataInfo metadata);

    void onPlaylistDetailsChanged(media.MetadataInfo metadata);

    void onIsPlayingChanged(boolean isPlaying);

    /**
     * Player.Listener methods not overridden here, such as onRepeatModeChanged or
     * onPlayWhenReadyChanged, keep media3's empty default bodies. So a player using this adapter
     * never reaches the listener's methods of those names, although media3 itself reports those
     * events.
     */
    static Player.Listener real(PlayerStateListener listener) {
        return new Player.Listener() {
            @Override
            public void onEvents(Player player, Player.Events events) {
                listener.onEventsChanged(new MediaPlayer(player), new PlayerEvents(events));
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                listener.onPlaybackStateChanged(playbackState);
            }

            @Override
            public void onCues(androidx.media3.common.text.CueGroup cueGroup) {
                listener.onCuesChanged(new subtitle.CueGroup(cueGroup));
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                listener.onIsPlayingChanged(isPlaying);
            }

            @Override
            public void onVolumeChanged(float volume) {
                listener.onVolumeChanged(volume);
            }
        };
    }
}
