// Stand-in: Compose's Updater under the renamed name unnamed.p63 (B: set(setter, value) on the current node;
// nothing is drawn).
package unnamed;

public final class p63 {
    private p63() {}

    public static void B(Object setter, Object composer, Object value) {
        app.ui.support.ComposeUpdaters.set(value, composer, setter);
    }
}
