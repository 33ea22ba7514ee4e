// Stand-in: androidx.datastore's transformAndWrite step under the renamed name the code builds (j4.x_2(store, context,
// transform, completion)): the transform, run in the caller's context on the store's current data.
package j4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class x_2(@JvmField val store: b0, @JvmField val context: CoroutineContext, @JvmField val transform: ym.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val current = store.H.a()
        val data = if (current is d_2) current.b else null
        return withContext(context) { (transform as suspend (Any?) -> Any?)(data) }
    }
}
