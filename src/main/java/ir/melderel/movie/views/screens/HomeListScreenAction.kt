package ir.melderel.movie.views.screens

import ir.melderel.movie.viewmodels.HomeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.HomeEvent

// Bound reference that passes a home event to the view model.
internal class HomeListScreenAction(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), Function1<HomeEvent, Unit> {
    /**
     * The receiver must be a HomeViewModel, or the cast throws. Every event goes straight to
     * onEvent.
     */
    override fun invoke(p0: HomeEvent) {
        (receiver as HomeViewModel).onEvent(p0)
    }
}
