// Stand-in: kotlinx.coroutines.selects' SelectImplementation under the renamed name the code builds (yn.e_2): it keeps
// the clauses registered (g: a ClauseData, f: a clause and its block) and doSelect (c, d) runs the real select over
// them. F reads its state, which never holds a selected clause before doSelect (the code then takes d).
package yn

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val context: CoroutineContext) {
    @Volatile
    @JvmField
    var state: Any? = null

    private val clauses = ArrayList<c_2>()
    private val receives = ArrayList<Pair<Any?, Any?>>()

    /** register */
    fun g(clause: c_2, reregister: Boolean) {
        clauses.add(clause)
    }

    /** invoke(clause, block) */
    fun f(clause: Any?, block: Any?) {
        receives.add(clause to block)
    }

    /** complete */
    fun c(completion: Any?): Any? = d(completion)

    /** doSelectSuspend */
    fun d(completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun run(): Any? = select {
        for (data in clauses) {
            val timeout = data.clause as b_2
            onTimeout(timeout.millis) { (data.block as suspend (Any?) -> Any?).invoke(null) }
        }
        for ((clause, block) in receives) {
            (clause as SelectClause1<Any?>).invoke { value -> (block as suspend (Any?) -> Any?).invoke(value) }
        }
    }

    companion object {
        @JvmField
        val F: AtomicReferenceFieldUpdater<e_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(e_2::class.java, Any::class.java, "state")
    }
}
