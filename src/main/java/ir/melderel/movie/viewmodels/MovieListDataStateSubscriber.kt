/*
 * Handles one movie grid item as a two-argument suspend function: invoke makes a fresh instance
 * through create, which stores the item, and runs invokeSuspend at once. invokeSuspend writes the
 * item's header to state.headerState and its label to state.labelState before it returns
 * item.data. Both state flows are therefore set by the time the data reaches the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ir.melderel.movie.viewmodels

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.update
import unnamed.HeaderState
import unnamed.MovieGridListItem
import unnamed.MovieGridListState

/**
 * Maps a movie grid list item to its data after publishing the item's header and label to the list state.
 */
internal class MovieListDataStateSubscriber(
    val state: MovieGridListState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Only create sets this. A value that is not a MovieGridListItem makes invokeSuspend throw
     * ClassCastException.
     */
    var item: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MovieListDataStateSubscriber).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val subscriber = MovieListDataStateSubscriber(state, completion as Continuation<Any?>)
        subscriber.item = value
        return subscriber as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val item = this.item as MovieGridListItem
        val state = this.state
        state.headerState.update {
            HeaderState(item.header)
        }
        state.labelState.update {
            item.label
        }
        return item.data
    }
}
