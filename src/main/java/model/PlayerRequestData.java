package model;

import java.util.Objects;

/** What the player is asked to play: the id of the item to play. */
public class PlayerRequestData {
    public final String playId;

    public PlayerRequestData(String playId) {
        this.playId = playId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlayerRequestData && Objects.equals(playId, ((PlayerRequestData) other).playId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(playId);
    }

    @Override
    public String toString() {
        return "PlayerRequestData(playId=" + playId + ")";
    }
}
