/*
 * Wraps a bound function reference so that calling it with no arguments retries loading on the
 * PagingItems held as its receiver.
 */
package ir.melderel.movie.views.screens.search

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.PagingItems

private class SearchResultGridRetryFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * The receiver must be a PagingItems, or the cast fails when this is called.
     */
    override fun invoke() {
        (receiver as PagingItems).retry()
    }
}
