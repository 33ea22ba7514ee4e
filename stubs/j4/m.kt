// Stand-in: androidx.datastore's merged suspend lambdas under the renamed name the code builds (j4.m(store, completion,
// kind)): kind 2 reads the current state (readState), kind 0 is the data flow's onStart (nothing more to start here).
package j4

class m(private val store: b0, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        2 -> store.H.a()
        else -> Unit
    }
}
