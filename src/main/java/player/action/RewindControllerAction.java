/*
 * Value action holding a seek amount for rewinding. It mirrors the fast-forward action but is a
 * distinct type, so the two never compare equal.
 */
package player.action;

import params.ParameterKeys;

public final class RewindControllerAction implements ControllerAction {

    public final int seekTime;

    public RewindControllerAction(int seekTime) {
        this.seekTime = seekTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewindControllerAction)) {
            return false;
        }
        RewindControllerAction rewindControllerAction = (RewindControllerAction) other;
        if (this.seekTime != rewindControllerAction.seekTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seek amount is its own hash, so a rewind of 5 and a fast-forward of 5 share hash 5
        // but are still unequal.
        return this.seekTime;
    }

    @Override
    public final String toString() {
        return ParameterKeys.concat("RewindControllerAction(seekTime=", this.seekTime, ")");
    }
}
