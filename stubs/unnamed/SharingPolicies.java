// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default under the renamed name the view
// models call.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** WhileSubscribed(stopTimeoutMillis); bit 2 of mask leaves replayExpirationMillis at its default (forever). */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
