// Stand-in: DataStore<Preferences> under the renamed name the code calls (j4.g_2); real is the real store, and c()
// is its data flow with each value as the code's n4.a; e is updateData.
package j4

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class g_2(@JvmField val real: DataStore<Preferences>) {
    /** data */
    fun c(): Flow<n4.a> = real.data.map { n4.a(it) }

    /** updateData(transform), called with the caller's own frame as continuation; the new data as n4.a */
    @Suppress("UNCHECKED_CAST")
    fun e(transform: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            n4.a(real.updateData { (transform as suspend (Any?) -> Any?)(it) as Preferences })
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
