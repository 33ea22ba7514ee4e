// Stand-in: Compose's updateChangedFlags under the renamed name the tv component lambdas call (unnamed.RuntimeUtils).
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {}

    public static int interleaveBits(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
