package state;

/** The loading state: one instance, the screen shows its loading indicator (also the search home's, unnamed.MovieListState). */
public final class LoadingState implements ScreenState, unnamed.MovieListState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
