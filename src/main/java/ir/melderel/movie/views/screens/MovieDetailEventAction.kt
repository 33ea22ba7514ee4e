package ir.melderel.movie.views.screens

import ir.melderel.movie.viewmodels.MovieDetailViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.MovieDetailEvent

// Bound reference that passes a movie detail event to the view model.
internal class MovieDetailEventAction(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), Function1<MovieDetailEvent, Unit> {
    /**
     * The receiver must be a MovieDetailViewModel, or the cast throws. Every event goes straight
     * to onEvent.
     */
    override fun invoke(p0: MovieDetailEvent) {
        (receiver as MovieDetailViewModel).onEvent(p0)
    }
}
