/*
 * Value action holding a seek amount for fast-forwarding, whose equality, hash and text all come
 * from that one int.
 */
package player.action;

import params.ParameterKeys;

public final class FastForwardControllerAction implements ControllerAction {

    /**
     * Any int is accepted here, including zero or negative values, because no range is checked.
     */
    public final int seekTime;

    public FastForwardControllerAction(int seekTime) {
        this.seekTime = seekTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FastForwardControllerAction)) {
            return false;
        }
        FastForwardControllerAction fastForwardControllerAction = (FastForwardControllerAction) other;
        if (this.seekTime != fastForwardControllerAction.seekTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, so equal seekTime values always hash alike; for example, 10
        // hashes to 10.
        return this.seekTime;
    }

    @Override
    public final String toString() {
        return ParameterKeys.concat("FastForwardControllerAction(seekTime=", this.seekTime, ")");
    }
}
