// Stand-in: kotlinx.coroutines.flow.SharingStarted's factory under the renamed name the code calls
// (flow.SharingPolicy); see coroutine.flow.SharingPolicy. DEFAULT is WhileSubscribed with its defaults.
package flow;

public final class SharingPolicy {
    public static final SharingMode DEFAULT = SharingMode.of(
            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));

    private SharingPolicy() {
    }

    /** WhileSubscribed, with the defaults' mask as Kotlin passes it; see coroutine.flow.SharingPolicy.of. */
    public static SharingMode of(int mask) {
        return SharingMode.of(coroutine.flow.SharingPolicy.of(mask));
    }
}
