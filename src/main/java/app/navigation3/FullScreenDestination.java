package app.navigation3;

/**
 * The full-screen player, where the main screen hands over while MainViewModel.isFullScreen holds; equality depends
 * only on the runtime class.
 */
public final class FullScreenDestination extends FlowDestination {
    public static final FullScreenDestination INSTANCE = new FullScreenDestination(2);

    public FullScreenDestination(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FullScreenDestination;
    }

    @Override
    public final int hashCode() {
        return FullScreenDestination.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "FullScreen";
    }
}
