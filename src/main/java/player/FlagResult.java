package player;

/** Carries one value that the player flows pass on. */
public final class FlagResult {
    public final Object value;

    public FlagResult(Object value) {
        this.value = value;
    }
}
