// Stand-in: Compose runtime helpers under the renamed name unnamed.RuntimeHelpers (updateChangedFlags, and the
// structural equality the runtime uses).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
