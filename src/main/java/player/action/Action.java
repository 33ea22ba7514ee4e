package player.action;

/** Carries one value that the player flows pass on. */
public final class Action {
    public final Object value;

    public Action(Object value) {
        this.value = value;
    }
}
