/*
 * Wraps a bound function reference as a one-argument callback. The receiver is cast to
 * HomeListViewModel and the argument to HomeAction, then passed to onAction. The callback always
 * returns Unit.
 */
package ir.melderel.movie.views.screens

import ir.melderel.movie.viewmodels.HomeListViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Function1Lambda
import unnamed.HomeAction

private class HomeActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1Lambda {
    override fun invoke(p1: Any?): Any? {
        (receiver as HomeListViewModel).onAction(action = p1 as HomeAction)
        return Unit
    }
}
