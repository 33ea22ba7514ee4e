// Stand-in, Compose (renamed, nothing drawn): foundation layout's padding modifiers and Spacer under the names the code
// calls; nothing is laid out, so a padding leaves the modifier as it is and a spacer draws nothing.
package scopes;

public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    /** padding(start, top, end, bottom) (the last argument is the Kotlin default-arguments mask) */
    public static core.Modifier2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (core.Modifier2) modifier;
    }

    /** padding(all) */
    public static core.Modifier2 paddingAll(Object modifier, float all) {
        return (core.Modifier2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static core.Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return (core.Modifier2) modifier;
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, composer});
    }
}
