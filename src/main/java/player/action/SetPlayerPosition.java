package player.action;

/**
 * Action carrying the player's position in milliseconds. It is equal to another exactly when
 * position matches.
 */
public final class SetPlayerPosition implements PlayerAction {

    public final long position;

    public SetPlayerPosition(long position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SetPlayerPosition && this.position == ((SetPlayerPosition) other).position;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return "SetPlayerPosition(position=" + this.position + ")";
    }
}
