package result;

/** A load still running. */
public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {}
}
