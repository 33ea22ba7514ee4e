package app.mediasession;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import extras.MovieDataExtras;

import h5.v0_2;

import moviedata.PlayerMovieData;

import t7.f1_2;

/**
 * Media session service of the player: publishes a session for its player and keeps the
 * session's activity on the current item (PendingIntentPlayerListener, registered on the player).
 */
public class MediaPlaybackService extends MediaSessionService {
    static final String LOCAL_PLAYER = "ir.melderel.player.provider.activities.LocalPlayerActivity";
    static final String ONLINE_PLAYER = "ir.melderel.player.provider.activities.OnlinePlayerActivity";

    public ExoPlayer player;
    public f1_2 mediaSession;

    @Override
    public void onCreate() {
        super.onCreate();
        this.player = new ExoPlayer.Builder(this).build();
        this.player.addListener(v0_2.real(new PendingIntentPlayerListener(this)));
        this.mediaSession = new f1_2(new MediaSession.Builder(this, this.player).build());
    }

    /** Opens the player of the given title (its local or online player), or the online player when there is none. */
    public PendingIntent createSessionActivity(PlayerMovieData movieData) {
        Intent intent = new Intent().setClassName(this, movieData != null && movieData.isLocal ? LOCAL_PLAYER : ONLINE_PLAYER)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (movieData != null) {
            intent.putExtras(MovieDataExtras.toBundle(movieData));
        }
        return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.mediaSession != null ? this.mediaSession.real : null;
    }

    @Override
    public void onDestroy() {
        if (this.mediaSession != null) {
            this.mediaSession.real.release();
            this.mediaSession = null;
        }
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
        super.onDestroy();
    }
}
