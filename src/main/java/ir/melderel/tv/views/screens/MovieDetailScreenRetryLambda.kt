/*
 * A function reference used as a no-argument action: it treats x as a MovieDetailViewModel, passes
 * Unit to its retryTrigger through o, then returns Unit.
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.viewmodels.MovieDetailViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Func0

internal class MovieDetailScreenRetryLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Func0 {

    override fun invoke(): Any? {
        val viewModel = x as MovieDetailViewModel
        val unit = Unit
        viewModel.retryTrigger.o(unit)
        return unit
    }
}
