// Stand-in: Compose's Updater under the renamed name unnamed.FunctionBase (update: set(setter, value) on the current
// node, as p63.B; nothing is drawn).
package unnamed;

public final class FunctionBase {
    private FunctionBase() {
    }

    public static void update(Object setter, Object composer, Object value) {
        p63.B(setter, composer, value);
    }
}
