/*
 * Holds a TrackListener as the delegate of a TrackBridge and adds no behavior.
 */
package app.playerbridge;

import bridge.TrackBridge;

import listeners.TrackListener;

public final class TrackListenerHolder implements TrackBridge {
    public final TrackListener delegate;

    public TrackListenerHolder(TrackListener delegate) {
        this.delegate = delegate;
    }
}
