package player.action;

/** The player action that changes nothing: what an unknown action kind sends. */
public final class Noop implements PlayerAction {
    public static final Noop INSTANCE = new Noop();

    private Noop() {
    }

    @Override
    public String toString() {
        return "Noop";
    }
}
