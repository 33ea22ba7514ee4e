/*
 * Wraps a bound reference as a no-argument Action that calls retry on its receiver, which must be
 * PagingItems or the cast throws.
 */
package ir.melderel.movie.views.screens

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Action
import unnamed.PagingItems

private class MovieGridListRetryReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Action {
    override fun invoke() {
        (receiver as PagingItems).retry()
    }
}
