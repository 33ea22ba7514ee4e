// Stand-in: kotlinx.coroutines.flow.SharingStarted's factory under the renamed name the code calls
// (coroutine.flow.SharingPolicy), and the policy itself under that name (SharingPolicies.create gives one); the fullest of the names (SharingStartedFactory, g1_2 extend it). of(mask) is
// WhileSubscribed with the defaults' mask as Kotlin passes it: bit 1 leaves the stop timeout at 0, otherwise the
// sharing stops 5 s after the last subscriber goes; the replay never expires.
package coroutine.flow;

import kotlinx.coroutines.flow.SharingStarted;

public class SharingPolicy implements SharingStarted {
    /** The policy this one is, for an instance (SharingPolicies.create gives one); null in the factory names. */
    private final SharingStarted started;

    /** Eagerly */
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    /** Lazily */
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();

    protected SharingPolicy() {
        this.started = null;
    }

    /** A policy under this name (the code holds the policy itself as SharingPolicy too): the given one. */
    protected SharingPolicy(SharingStarted started) {
        this.started = started;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(
            kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    /** WhileSubscribed */
    public static SharingStarted of(int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }

    /** WhileSubscribed */
    public static SharingStarted stopAfter(int mask) {
        return of(mask);
    }

    /** WhileSubscribed */
    public static SharingStarted a(int mask) {
        return of(mask);
    }
}
