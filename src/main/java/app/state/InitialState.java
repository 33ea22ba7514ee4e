package app.state;

/** The state app.flow2.PlayerViewModel's playlist state holds before its first value. */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
