// Stand-in: media3's Player.Listener under the renamed name the code implements (h5.v0_2), with its renamed
// callbacks; real(listener) hands a v0_2 on to the real player as a Player.Listener. Only the callbacks whose real
// counterpart the callers show are forwarded (the rest have several real candidates of the same shape).
package h5;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import java.util.List;

/**
 * Declares the renamed player callbacks with no bodies, whereas media3's Player.Listener gives
 * each one a default, so an implementer must define every one. real(listener) wraps a v0_2 in a
 * Player.Listener and converts each media3 argument to its renamed type. The callbacks real() does
 * not override, among them O and T that take a q0_2 error, are never called by the player.
 */
public interface v0_2 {
    void B(x0_2 player, u0_2 events);

    void C(int value, boolean flag);

    void D(long millis);

    void E(c_2 audioAttributes);

    void F(long millis);

    void G(j_2 deviceInfo);

    void I();

    void J(boolean flag);

    void K(List cues);

    void L(int value, boolean flag);

    void N(long millis);

    void O(q0_2 error);

    void T(q0_2 error);

    void P(int width, int height);

    void R(t1_2 tracks);

    void U(l1_2 timeline, int reason);

    void V(boolean isPlaying);

    void b(x1_2 videoSize);

    void g(int value);

    void h(int value);

    void i(boolean flag);

    void j(int value);

    void k(int reason, h0_2 mediaItem);

    void l(boolean flag);

    void m(r0_2 parameters);

    void n(j5.c_2 cueGroup);

    void o(t0_2 commands);

    void p(m0_2 metadata);

    void q(int value, boolean flag);

    void r(float volume);

    void s(int value);

    void t(int reason, w0_2 oldPosition, w0_2 newPosition);

    void u(int playbackState);

    void v(k0 playlistMetadata);

    void w(k0 mediaMetadata);

    void x(boolean flag);

    void z(r1_2 parameters);

    static Player.Listener real(v0_2 listener) {
        return new Player.Listener() {
            @Override
            public void onEvents(Player player, Player.Events events) {
                listener.B(new x0_2(player), new u0_2(events));
            }

            @Override
            public void onAudioAttributesChanged(androidx.media3.common.AudioAttributes a) {
                // The trailing false is not kept by c_2.
                listener.E(new c_2(a.contentType, a.flags, a.usage, a.allowedCapturePolicy, a.spatializationBehavior, false));
            }

            @Override
            public void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
                listener.G(new j_2(deviceInfo));
            }

            @Override
            public void onSurfaceSizeChanged(int width, int height) {
                listener.P(width, height);
            }

            @Override
            public void onTracksChanged(androidx.media3.common.Tracks tracks) {
                listener.R(new t1_2(tracks));
            }

            @Override
            public void onTimelineChanged(androidx.media3.common.Timeline timeline, int reason) {
                listener.U(new l1_2(timeline), reason);
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                listener.V(isPlaying);
            }

            @Override
            public void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
                listener.b(new x1_2(videoSize));
            }

            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                listener.k(reason, h0_2.of(mediaItem));
            }

            @Override
            public void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters parameters) {
                listener.m(new r0_2(parameters));
            }

            @Override
            public void onCues(androidx.media3.common.text.CueGroup cueGroup) {
                listener.n(new j5.c_2(cueGroup));
            }

            @Override
            public void onAvailableCommandsChanged(Player.Commands commands) {
                listener.o(new t0_2(commands));
            }

            @Override
            public void onMetadata(androidx.media3.common.Metadata metadata) {
                listener.p(new m0_2(metadata));
            }

            @Override
            public void onVolumeChanged(float volume) {
                listener.r(volume);
            }

            @Override
            public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
                listener.t(reason, new w0_2(oldPosition), new w0_2(newPosition));
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                listener.u(playbackState);
            }

            @Override
            public void onPlaylistMetadataChanged(MediaMetadata metadata) {
                listener.v(new k0(metadata));
            }

            @Override
            public void onMediaMetadataChanged(MediaMetadata metadata) {
                listener.w(new k0(metadata));
            }

            @Override
            public void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters parameters) {
                listener.z(new r1_2(parameters));
            }
        };
    }
}
