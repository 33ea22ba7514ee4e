package player.action;

/** Carries the player data that the player flows pass on. */
public final class PlayerState {
    public final Object data;

    public PlayerState(Object data) {
        this.data = data;
    }
}
