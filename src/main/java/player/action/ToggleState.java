package player.action;

/** Carries one value that the player flows pass on. */
public final class ToggleState {
    public final Object value;

    public ToggleState(Object value) {
        this.value = value;
    }
}
