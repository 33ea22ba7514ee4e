package player.action;

/** Carries one value that the player flows pass on. */
public final class ViewState {
    public final Object value;

    public ViewState(Object value) {
        this.value = value;
    }
}
