// Stand-in: Compose's LaunchedEffect(key, block) under the renamed name the code calls (unnamed.Effects); hands on
// to app.ui.support.ComposeUpdaters.
package unnamed;

public final class Effects {
    private Effects() {}

    public static void launchedEffect(Object block, Object composer, Object key) {
        app.ui.support.ComposeUpdaters.launchedEffect(key, composer, block);
    }
}
