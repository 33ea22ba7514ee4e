// Stand-in: media3's ExoPlayerImpl under a second renamed name the code casts to (player.impl.PlayerImpl): the base of
// r5.c0_2 (the fullest, the player the code builds), with the track selector field (the real player's, null unless it
// is a DefaultTrackSelector) and verifyApplicationThread (c0_2's K0).
package player.impl;

public abstract class PlayerImpl extends androidx.media3.common.ForwardingPlayer {
    public final app.media.TrackSelector trackSelector;

    protected PlayerImpl(androidx.media3.exoplayer.ExoPlayer player) {
        super(player);
        androidx.media3.exoplayer.trackselection.TrackSelector real = player.getTrackSelector();
        trackSelector = real instanceof androidx.media3.exoplayer.trackselection.DefaultTrackSelector
                ? new app.media.DefaultTrackSelector((androidx.media3.exoplayer.trackselection.DefaultTrackSelector) real)
                : null;
    }

    public abstract void K0();

    public void verifyApplicationThread() {
        K0();
    }
}
