/*
 * Mutable wrapper around one StateSource that can be replaced after construction.
 */
package app.flow;

import app.animation.StateSource;

public final class StateHolder {
    public StateSource state;

    public StateHolder(StateSource stateSource) {
        this.state = stateSource;
    }
}
