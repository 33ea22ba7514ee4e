package unnamed;

/**
 * The shared Dispatcher instance read as the default.
 */
public final class DispatcherDefaults {
    public static final Dispatcher dispatcher = Dispatcher.instance;

    private DispatcherDefaults() {
    }
}
