// Stand-in: media3's ExoPlayerImpl under a second renamed name the code casts to (player.impl.PlayerImpl); r5.c0_2 is
// the fullest, this adds the track selector field (the real player's, null unless it is a DefaultTrackSelector) and
// verifyApplicationThread (c0_2's K0).
package player.impl;

public class PlayerImpl extends r5.c0_2 {
    public final app.media.TrackSelector trackSelector;

    public PlayerImpl(r5.n_2 builder) {
        super(builder);
        androidx.media3.exoplayer.trackselection.TrackSelector real = player.getTrackSelector();
        trackSelector = real instanceof androidx.media3.exoplayer.trackselection.DefaultTrackSelector
                ? new app.media.DefaultTrackSelector((androidx.media3.exoplayer.trackselection.DefaultTrackSelector) real)
                : null;
    }

    public void verifyApplicationThread() {
        K0();
    }
}
