// Stand-in: MediaSessionCompat.Token under the renamed name the code calls (session.SessionToken): the framework
// session token and, when the session gave one, its extra binder.
package session;

import android.media.session.MediaSession;

public final class SessionToken {
    public final MediaSession.Token token;
    public SessionBinder binder;

    public SessionToken(MediaSession.Token token) {
        this.token = token;
    }

    public SessionBinder getBinder() {
        return binder;
    }
}
