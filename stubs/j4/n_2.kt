// Stand-in: androidx.datastore's data flow onCompletion action under the renamed name the code builds (j4.n_2(store,
// completion)): the collector count it ends is not kept here, so nothing is left to do.
package j4

import kotlinx.coroutines.flow.FlowCollector

class n_2(private val store: b0, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {}
}
