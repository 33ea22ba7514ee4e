package action;

import player.action.PlayerAction;

/** The player's seek target: the progress bar shows positionMs until the player reports its own position. */
public class SeekTo implements PlayerAction {
    public final long positionMs;

    public SeekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    public final long getPositionMs() {
        return positionMs;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SeekTo && ((SeekTo) other).positionMs == positionMs);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(positionMs);
    }

    @Override
    public String toString() {
        return "SeekTo(positionMs=" + positionMs + ")";
    }
}
