// Stand-in: Compose's stringResource under the renamed name unnamed.e75 (q0), read through the composition's context.
package unnamed;

public final class e75 {
    private e75() {
    }

    public static String q0(int id, Object composer) {
        return androidx.compose.runtime.ComposeCalls.context(composer).getString(id);
    }
}
