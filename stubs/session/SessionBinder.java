// Stand-in: the media session's IMediaSession binder under the renamed name the code calls (session.SessionBinder).
package session;

import android.os.RemoteException;

public interface SessionBinder {
    PlaybackStateData getPlaybackState() throws RemoteException;
}
