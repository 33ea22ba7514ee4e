// Stand-in: merged suspend lambdas under the renamed name the code builds (app.flow.r_2(first, second, completion)):
// with a lifecycle, the observer given is added to it (on the dispatcher the code runs it on); with a channel and a
// block, the block runs as the producer's body on the scope given and the channel (i8.b2_2).
package app.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineScope

class r_2(@JvmField val first: Any?, @JvmField val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        if (first is Lifecycle) {
            if (second is LifecycleObserver) first.addObserver(second)
            return Unit
        }
        return (second as suspend (Any?) -> Any?)(i8.b2_2(p1 as CoroutineScope, first as sn.j_2))
    }
}
