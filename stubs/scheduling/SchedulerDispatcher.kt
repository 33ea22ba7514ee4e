// Stand-in: kotlinx.coroutines' scheduler dispatcher (the one under Dispatchers.IO) under the renamed name the code
// holds it by (scheduling.SchedulerDispatcher): it hands each block on to the real dispatcher it wraps.
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class SchedulerDispatcher(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = target.isDispatchNeeded(context)
}
