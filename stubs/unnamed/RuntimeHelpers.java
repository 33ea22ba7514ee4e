// Stand-in: Compose runtime helpers under the renamed name unnamed.RuntimeHelpers (updateChangedFlags, and the
// structural equality the runtime uses).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static boolean valuesEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
