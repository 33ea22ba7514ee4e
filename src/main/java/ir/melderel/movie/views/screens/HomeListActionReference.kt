/*
 * A one-argument callback that forwards its argument, cast to HomeAction, to onAction of the
 * HomeListViewModel receiver. It returns Unit, and a wrong argument type throws on the cast.
 */
package ir.melderel.movie.views.screens

import ir.melderel.movie.viewmodels.HomeListViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Function1Lambda
import unnamed.HomeAction

private class HomeListActionReference(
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
