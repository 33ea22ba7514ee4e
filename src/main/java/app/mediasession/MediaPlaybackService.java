package app.mediasession;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.player3.ScreenProvider;

import app.ui.compose2.ExtrasReader;

import h5.h0_2;
import h5.v0_2;

import moviedata.PlayerMovieData;

import t7.f1_2;

/**
 * The media session service of an audio player (PlayerHandler and PlaybackService are its other names): it publishes a
 * session for the player that getPlayer gives, whose activity (the notification's) PendingIntentPlayerListener keeps on
 * getSessionActivityClass's screen of the item playing, and releases the player (releasePlayer) when the service goes
 * or is told to stop.
 */
public abstract class MediaPlaybackService extends MediaSessionService {
    public f1_2 mediaSession;

    public abstract ExoPlayer getPlayer();

    public abstract Class getSessionActivityClass();

    public abstract void releasePlayer();

    @Override
    public void onCreate() {
        super.onCreate();
        ExoPlayer player = getPlayer();
        PendingIntentPlayerListener listener = (PendingIntentPlayerListener) new ScreenProvider(13, this).b();
        player.addListener(v0_2.real(listener));
        this.mediaSession = new f1_2(new MediaSession.Builder(this, player).build());
        listener.k(0, h0_2.of(player.getCurrentMediaItem())); // the item that the player already holds
    }

    /** The service's screen on the given title (none: the screen alone), the title under the launch extra the screen reads. */
    public PendingIntent createSessionActivity(PlayerMovieData movieData) {
        Intent intent = new Intent(this, getSessionActivityClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (movieData != null) {
            intent.putExtra(ExtrasReader.KEY_PLAYER_MOVIE_DATA, movieData);
        }
        return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.mediaSession != null ? this.mediaSession.real : null;
    }

    /**
     * MediaSessionController.stop's command (ACTION_STOP_SERVICE, sent as another audio screen starts its own
     * service): the session and its player go at once, then the service stops.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "ACTION_STOP_SERVICE".equals(intent.getAction())) {
            release();
            stopSelf();
            return START_NOT_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }

    private void release() {
        if (this.mediaSession != null) {
            this.mediaSession.real.release();
            this.mediaSession = null;
        }
        releasePlayer();
    }
}
