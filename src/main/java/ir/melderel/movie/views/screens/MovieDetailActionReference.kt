/*
 * Turns a bound reference into a one-argument callback. It casts the receiver to
 * MovieDetailViewModel and the argument to MovieDetailAction, forwards it to onAction and returns
 * Unit.
 */
package ir.melderel.movie.views.screens

import ir.melderel.movie.viewmodels.MovieDetailViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Function1Lambda
import unnamed.MovieDetailAction

private class MovieDetailActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1Lambda {
    override fun invoke(p1: Any?): Any? {
        (receiver as MovieDetailViewModel).onAction(action = p1 as MovieDetailAction)
        return Unit
    }
}
