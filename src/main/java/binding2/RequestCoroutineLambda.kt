package binding2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block a data source runs on the IO dispatcher: [requestCoroutine] for the binding's page. */
class RequestCoroutine(
    completion: Continuation<*>?,
    val binding: ProviderBinding,
    val offset: Int,
    val limit: Int
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { requestCoroutine(binding, offset, limit) }.startCoroutineUninterceptedOrReturn(continuation)
}
