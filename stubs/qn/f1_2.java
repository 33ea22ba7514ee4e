// Stand-in: kotlinx.coroutines.Job under the renamed name the code holds (qn.f1_2): i(cause) is cancel. qn.y0_2, the
// real job, implements it.
package qn;

public interface f1_2 extends kotlinx.coroutines.Job {
    void i(java.util.concurrent.CancellationException cause);

    /**
     * makeCompleting(state): a CompletableDeferred this job is (or wraps, as qn.y0_2 does) completes with the state,
     * exceptionally with the cause of a qn.o_2; false when it was complete already or is no deferred.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default boolean R(Object state) {
        Object job = this instanceof y0_2 ? ((y0_2) this).real : this;
        if (!(job instanceof kotlinx.coroutines.CompletableDeferred)) {
            return false;
        }
        kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) job;
        return state instanceof o_2 ? deferred.completeExceptionally(((o_2) state).a) : deferred.complete(state);
    }
}
