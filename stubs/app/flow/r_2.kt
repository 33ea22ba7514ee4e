// Stand-in: merged suspend lambdas under the renamed name the code builds (app.flow.r_2(first, second, completion)):
// with a lifecycle and a block (whenStateAtLeast's body, which MultiCaseSuspendLambda kind 5, LifecycleCoroutineScope's
// launchWhen…, runs), the block runs through that lambda's body, SuspendTaskDispatcher kind 6 (a
// PausingDispatcher that the lifecycle's controller pauses below STARTED); with a channel and a block, the block runs as
// the producer's body on the scope given and the channel (i8.b2_2).
package app.flow

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

class r_2(@JvmField val first: Any?, @JvmField val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        if (first is Lifecycle) {
            return SuspendTaskDispatcher(androidx.lifecycle.a0_2.of(first), second as i1_2).invoke(p1)
        }
        return (second as suspend (Any?) -> Any?)(i8.b2_2(p1 as CoroutineScope, first as sn.j_2))
    }
}
