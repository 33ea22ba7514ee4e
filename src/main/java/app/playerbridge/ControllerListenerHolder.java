/*
 * Holds a ControllerListener as the delegate of a ControllerBridge and adds no behavior of its
 * own.
 */
package app.playerbridge;

import bridge.ControllerBridge;

import listeners.ControllerListener;

public final class ControllerListenerHolder implements ControllerBridge {
    public final ControllerListener delegate;

    public ControllerListenerHolder(ControllerListener delegate) {
        this.delegate = delegate;
    }
}
