package player;

/** Carries one value that the player flows pass on. */
public final class SourceMarker {
    public final Object value;

    public SourceMarker(Object value) {
        this.value = value;
    }
}
