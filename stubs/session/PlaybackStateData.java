// Stand-in: PlaybackStateCompat under the renamed name the code calls (session.PlaybackStateData); it holds the real
// androidx.media PlaybackStateCompat made from the framework state.
package session;

import android.media.session.PlaybackState;
import android.support.v4.media.session.PlaybackStateCompat;

public final class PlaybackStateData {
    public final PlaybackStateCompat real;

    public PlaybackStateData(PlaybackStateCompat real) {
        this.real = real;
    }

    public static PlaybackStateData fromPlaybackState(PlaybackState state) {
        PlaybackStateCompat real = PlaybackStateCompat.fromPlaybackState(state);
        return real == null ? null : new PlaybackStateData(real);
    }
}
