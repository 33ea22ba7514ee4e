/*
 * Pairs a key with a Function1Lambda. If the base is itself a CombinedContextKey, its inner key is
 * stored, so key is never a nested wrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedContextKey implements ig0 {
    public final ig0 key;
    public final Function1Lambda context;

    public CombinedContextKey(ig0 baseKey, Function1Lambda context) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.context = context;
        this.key = baseKey instanceof CombinedContextKey ? ((CombinedContextKey) baseKey).key : baseKey;
    }
}
