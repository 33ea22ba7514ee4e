// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation under the renamed name the code calls; only its
// reusable-continuation slot, which the code reads while letting go of an intercepted continuation.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class DispatchedContinuation {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> REUSABLE_CONTINUATION =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableContinuation");

    public volatile Object reusableContinuation;
}
