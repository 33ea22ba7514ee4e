/*
 * Holds a SessionListener as the delegate of a SessionBridge and adds no behavior.
 */
package app.playerbridge;

import bridge.SessionBridge;

import listeners.SessionListener;

public final class SessionListenerHolder implements SessionBridge {
    public final SessionListener delegate;

    public SessionListenerHolder(SessionListener delegate) {
        this.delegate = delegate;
    }
}
