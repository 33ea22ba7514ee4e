// Stand-in: androidx.paging's cachedIn onStart action under the renamed name the code builds (hooks.PagingStartAction(owner,
// completion, arity)): it tells the parent tracker of the start; the code has no tracker, so it does nothing.
package hooks

import kotlin.coroutines.Continuation

class PagingStartAction(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val arity: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? = Unit
}
