// Stand-in, Compose (renamed, nothing drawn): runtime.Updaters, Compose's state, effect and node updaters (hands on to app.ui.support.ComposeUpdaters).
package runtime;

public final class Updaters {
    private Updaters() {}

    public static <T> T mutableStateOf(Object value) { return app.ui.support.ComposeUpdaters.mutableStateOf(value); }

    public static void launchedEffect(Object key, Object composer, Object block) { app.ui.support.ComposeUpdaters.launchedEffect(key, composer, block); }

    public static void set(Object value, Object composer, Object setter) { app.ui.support.ComposeUpdaters.set(value, composer, setter); }

    public static void updateKeyHash(Object composer, int hash, Object setter) { app.ui.support.ComposeUpdaters.updateKeyHash(composer, hash, setter); }

    public static void reconcile(Object composer, Object block) { app.ui.support.ComposeUpdaters.reconcile(composer, block); }
}
