package app.mediasession;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

/**
 * The media session service of an audio player: it publishes a session for the player that
 * getPlayer gives, opens getSessionActivityClass on the item it plays from the notification, and
 * releases the player (releasePlayer) when the service goes or is told to stop.
 */
public abstract class PlaybackService extends MediaSessionService {
    public MediaSession mediaSession;

    public abstract ExoPlayer getPlayer();

    public abstract Class getSessionActivityClass();

    public abstract void releasePlayer();

    @Override
    public void onCreate() {
        super.onCreate();
        ExoPlayer player = getPlayer();
        this.mediaSession = new MediaSession.Builder(this, player).setSessionActivity(sessionActivity(player.getCurrentMediaItem())).build();
        // As PendingIntentPlayerListener keeps it: the session's activity follows the item that the player holds.
        player.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem item, int reason) {
                if (mediaSession != null) {
                    mediaSession.setSessionActivity(sessionActivity(item));
                }
            }
        });
    }

    /** The screen of the item (its title's data, from the item's metadata extras, as the screen's launch extras). */
    private PendingIntent sessionActivity(MediaItem item) {
        Intent intent = new Intent(this, getSessionActivityClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        moviedata.PlayerMovieData movieData = item == null ? null : extras.MovieDataExtras.fromBundle(item.mediaMetadata.extras);
        if (movieData != null) {
            intent.putExtra(app.ui.compose2.ExtrasReader.KEY_PLAYER_MOVIE_DATA, movieData);
        }
        return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.mediaSession;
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
        MediaSession session = this.mediaSession;
        if (session != null) {
            session.release();
            this.mediaSession = null;
        }
        releasePlayer();
    }
}
