package app.mediasession;

import androidx.media3.session.MediaSessionService;

import session.PlaybackSession;

/**
 * A media session service as the session listeners see it: whether it holds a session, dropping
 * one, and refreshing a session's notification.
 */
public abstract class SessionService extends MediaSessionService {
    public boolean hasSession(PlaybackSession session) {
        return isSessionAdded(session.real);
    }

    public void removeSession(PlaybackSession session) {
        removeSession(session.real);
    }

    public void updateNotification(PlaybackSession session, boolean startInForegroundRequired) {
        onUpdateNotification(session.real, startInForegroundRequired);
    }
}
