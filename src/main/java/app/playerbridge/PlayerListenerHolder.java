/*
 * Holds a PlayerListener as the delegate of a PlayerBridge and adds no behavior.
 */
package app.playerbridge;

import bridge.PlayerBridge;

import listeners.PlayerListener;

public final class PlayerListenerHolder implements PlayerBridge {
    public final PlayerListener delegate;

    public PlayerListenerHolder(PlayerListener delegate) {
        this.delegate = delegate;
    }
}
