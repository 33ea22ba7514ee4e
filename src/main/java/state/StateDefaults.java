package state;

/**
 * Start values of the view models' state flows. DISTINCT is the value a screen state holds before
 * its first result: the loading state (the detail screen reads it as its ScreenState), one instance,
 * so the first real value always replaces it.
 */
public final class StateDefaults {
    public static final Object DISTINCT = LoadingState.INSTANCE;

    private StateDefaults() {
    }
}
