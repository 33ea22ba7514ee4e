package collectors

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a view model's one-off actions that needs a Context (app.home3.CoroutineTask kind 0 builds kind 8).
 * Its emit throws, naming the kind.
 */
class ContextActionCollector(@JvmField val kind: Int, @JvmField val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ContextActionCollector kind $kind is not written")
    }
}
