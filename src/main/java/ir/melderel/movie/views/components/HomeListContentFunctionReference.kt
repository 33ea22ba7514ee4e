/*
 * A bound no-argument function reference: invoke casts the bound receiver to PagingItems, calls
 * retry on it and always returns Unit.
 */
package ir.melderel.movie.views.components

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.NoArgFunction
import unnamed.PagingItems

internal class HomeListContentFunctionReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), NoArgFunction {

    override fun invoke(): Any? {
        (receiver as PagingItems).retry()
        return Unit
    }
}
