/*
 * Handles player and media-controller callbacks in one of two modes, fixed by the constructor
 * used. Mode 0 holds a MutableState, a View and an ExoPlayer. It writes subtitle text into the
 * state and calls z3_2.H on mute and playback-state changes. Mode 1 holds a
 * NotificationController, a SessionService and a PlaybackSession, and it refreshes that session's
 * notification and answers controller commands. Both modes share the three Object fields and cast
 * them in each method. The methods that never check kind assume the mode-1 types.
 */
package app.player2;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.mediasession.SessionService;

import app.ui.support.MutableState;

import collections.CollectionFunctions;

import com.google.android.gms.internal.measurement.z3_2;

import concurrent.PendingResult;

import futures.FutureUtils;

import immutable.FixedList;

import java.util.List;

import media.AudioSettings;
import media.DeviceState;
import media.MediaEntry;
import media.MediaPlayer;
import media.MediaTracks;
import media.MetadataInfo;
import media.PlayError;
import media.PlaybackFailure;
import media.PlaybackPosition;
import media.PlaybackSettings;
import media.PlayerEvents;
import media.PlayerStateListener;
import media.PlaylistInfo;
import media.TimelineInfo;
import media.TrackSelectionSettings;
import media.VideoDimensions;

import kotlin.jvm.internal.Intrinsics;

import session.CommandResult;
import session.ControllerHandle;
import session.ControllerListener;
import session.ControllerState;
import session.CustomCommand;
import session.NotificationController;
import session.PlaybackSession;

import subtitle.Cue;
import subtitle.CueGroup;

public final class PlayerListener implements PlayerStateListener, ControllerListener {
    /**
     * Set to 0 or 1 by the constructor. Only the switch-based callbacks read it, and every value
     * other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Holds the MutableState for kind 0, or the SessionService for kind 1.
     */
    public final Object owner;
    /**
     * Holds the View for kind 0, or the PlaybackSession whose notification is refreshed for kind
     * 1.
     */
    public final Object view;
    /**
     * This method has no kind check and casts owner and view to the kind-1 types, so it needs a
     * kind-1 instance. It first removes a session the service still holds, then updates the
     * notification with false whether or not a removal happened.
     */
    @Override
    public void onPlayerReady() {
        SessionService sessionService = (SessionService) this.owner;
        PlaybackSession session = (PlaybackSession) this.view;
        if (sessionService.hasSession(session)) {
            sessionService.removeSession(session);
        }
        sessionService.updateNotification(session, false);
    }

    /**
     * Like onStopped, this refreshes the kind-1 session's notification with false and has no kind
     * check.
     */
    @Override
    public void onDisconnected() {
        ((SessionService) this.owner).updateNotification((PlaybackSession) this.view, false);
    }

    /**
     * Performs the same notification refresh as onDisconnected, with the same need for kind-1
     * field types.
     */
    @Override
    public void onStopped() {
        ((SessionService) this.owner).updateNotification((PlaybackSession) this.view, false);
    }

    @Override
    public void onDetached() {
    }

    /**
     * Every add request is answered at once with result code -6, without looking at the session or
     * the items.
     */
    @Override
    public PendingResult onAddMediaItems(ControllerHandle session, List addedItems) {
        return FutureUtils.immediate(new CommandResult(-6));
    }

    /**
     * Holds the ExoPlayer for kind 0, or for kind 1 the NotificationController that
     * onCustomCommand reads.
     */
    public final Object player;

    /**
     * Builds a kind-0 listener. The MutableState receives subtitle text in onCuesChanged, and the
     * view and player are passed to z3_2.H.
     */
    public PlayerListener(MutableState owner, View view, ExoPlayer exoPlayer) {
        this.kind = 0;
        this.owner = owner;
        this.view = view;
        this.player = exoPlayer;
    }

    /**
     * Builds a kind-1 listener. The service and session drive notification refreshes, and
     * onCustomCommand updates the controller's state map.
     */
    public PlayerListener(NotificationController notificationController, SessionService sessionService, PlaybackSession session) {
        this.kind = 1;
        this.player = notificationController;
        this.owner = sessionService;
        this.view = session;
    }

    /**
     * For kind 0, the view and player are passed to z3_2.H on every mute change, whatever the
     * value of muted. Kind 1 ignores this callback.
     */
    @Override
    public final void onDeviceMuteChanged(boolean muted) {

        switch (this.kind) {
            case 0:
                z3_2.H((View) this.view, (ExoPlayer) this.player);
                break;
            default:
                break;
        }
    }

    /**
     * Makes the same kind-0 call as onDeviceMuteChanged, for every playbackState value.
     */
    @Override
    public final void onPlaybackStateChanged(int playbackState) {

        switch (this.kind) {
            case 0:
                z3_2.H((View) this.view, (ExoPlayer) this.player);
                break;
            default:
                break;
        }
    }

    /**
     * Both labels share one return, so neither kind reacts. To give one kind behavior, the case 0
     * label must be separated from default. Every callback below through onIsPlayingChanged
     * follows this empty pattern, except onCuesChanged and onEventsChanged.
     */
    @Override
    public final void onShuffleModeChanged(boolean shuffle) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onLoadingUpdated(boolean value) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onMediaItemIndexChanged(int reason) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onSeekStarted(long seekPos) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onMediaItemChanged(int reason, MediaEntry mediaItem) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlaylistMetadataSet(PlaylistInfo mediaMetadata) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlayStateChanged(int flags, boolean playWhenReady) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    /**
     * Only kind 0 acts here, and it rejects a null cueGroup. Kind 1 returns before any check.
     */
    @Override
    public final void onCuesChanged(CueGroup cueGroup) {

        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
                MutableState subtitleState = (MutableState) this.owner;
                FixedList cues = cueGroup.cues;
                Intrinsics.checkNotNullExpressionValue(cues, "cues");
                // Only the first cue is read. When two cues are showing, the second cue's text
                // never reaches the state, and an empty list gives null here.
                Cue firstCue = (Cue) CollectionFunctions.firstOrNull(cues);
                CharSequence text;
                String subtitle;
                // A first cue whose text is null is treated the same as no cue at all.
                if (firstCue != null && (text = firstCue.text) != null) {
                    subtitle = text.toString();
                } else {
                    subtitle = null;
                }
                // Shows the first cue's text, or clears it when there is none.
                subtitleState.setValue(subtitle == null ? "" : subtitle);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onMaxSeekPositionChanged(long maxPos) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onDeviceInfoChanged(DeviceState deviceInfo) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onSeekEnded(long seekPos) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlayErrorChanged(PlayError playerError) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlayRenderedFirst() {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onLoadingStateChanged(boolean isLoading) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    /**
     * This list form is ignored by both kinds; kind 0 takes its subtitle text from onCuesChanged.
     */
    @Override
    public final void onCueStateUpdated(List cues) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onVideoDimensChanged(int width, int height) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlayParamsChanged(PlaybackSettings playlistMetadata) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    /**
     * Kind 0 breaks out without acting, so only kind 1 responds to event batches.
     */
    @Override
    public final void onEventsChanged(MediaPlayer player, PlayerEvents events) {

        switch (this.kind) {
            case 0:
                break;
            default: {
                // The four codes are tested together through containsAny, so a batch that holds
                // several of them still triggers only one notification refresh.
                int[] iArr = {4, 5, 14, 0};
                if (events.flags.containsAny(iArr)) {
                    ((SessionService) this.owner).updateNotification((PlaybackSession) this.view, false);
                }
                break;
            }
        }
    }

    @Override
    public final void onTracksChanged(TrackSelectionSettings trackSelectionParameters) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onStartedErrorChanged(PlaybackFailure playerError) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlayerErrorReported(PlaybackFailure playerError) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onVideoSizeDimensChanged(VideoDimensions videoSize) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onVolumeChanged(float volume) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onMediaMetadataChanged(MediaTracks mediaMetadata) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onTimelineUpdated(TimelineInfo timeline, int reason) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onAudioSettingsChanged(AudioSettings audioSettings) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onAudioSessionChanged(int sessionId) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlaybackSuppressionChanged(int reason) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onMetadataUpdated(MetadataInfo metadata) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onPlaylistDetailsChanged(MetadataInfo metadata) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {

        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    /**
     * This method has no kind check and casts player and view to the kind-1 types. It handles only
     * the notification-dismissed action: it marks the session's ControllerState as dismissed and
     * answers with code 0. Every other action gets code -6 and changes nothing.
     */
    @Override
    public PendingResult onCustomCommand(CustomCommand customCommand) {
        if (customCommand.action.equals("androidx.media3.session.NOTIFICATION_DISMISSED_EVENT_KEY")) {
            NotificationController notificationController = (NotificationController) this.player;
            PlaybackSession session = (PlaybackSession) this.view;
            ControllerState state = (ControllerState) notificationController.controllerStates.get(session);
            // A session missing from controllerStates is skipped, but the command still reports
            // code 0.
            if (state != null) {
                state.dismissed = true;
            }
            return FutureUtils.immediate(new CommandResult(0));
        }
        return FutureUtils.immediate(new CommandResult(-6));
    }

}
