package transforms

import kotlin.coroutines.Continuation

/**
 * The item transform a paging map runs, picked by [kind] (6 and 7). Every kind hands the
 * item on as it is.
 */
class PagingItemTransform(
    @JvmField val arity: Int, @JvmField val kind: Int, completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(item: Any?, continuation: Continuation<Any?>): Any? = item
}
