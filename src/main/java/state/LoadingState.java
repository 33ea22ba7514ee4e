package state;

/** The loading state: one instance, the screen shows its loading indicator. */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
