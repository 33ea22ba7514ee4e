/*
 * Bound function reference that forwards each SearchScreenEvent to onEvent on its ScreenModelC
 * receiver, so the model can be passed where a plain Function1 is expected.
 */
package ir.melderel.movie.views.screens.search

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ScreenModelC
import unnamed.SearchScreenEvent

private class SearchScreenEventFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<SearchScreenEvent, Unit> {
    /**
     * The cast fails at call time if the receiver isn't a ScreenModelC.
     */
    override fun invoke(p0: SearchScreenEvent) {
        (receiver as ScreenModelC).onEvent(p0)
    }
}
