// Stand-in: androidx.paging's cachedIn onCompletion action under the renamed name the code builds
// (handlers.PagingCompletionAction(owner, completion, kind)): it tells the parent tracker of the end; the code has no
// tracker, so it does nothing.
package handlers

import kotlin.coroutines.Continuation

class PagingCompletionAction(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(collector: Any?, cause: Any?, continuation: Continuation<Any?>): Any? = Unit
}
