// Stand-in: Compose's Updater.set(setter, composer, value) under the renamed name the code calls
// (unnamed.ComposeNodeHelper); hands on to app.ui.support.ComposeUpdaters (no nodes: nothing is drawn).
package unnamed;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static void set(Object setter, Object composer, Object value) {
        app.ui.support.ComposeUpdaters.set(value, composer, setter);
    }
}
