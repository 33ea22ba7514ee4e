/*
 * Maps one search result item to its data as a two-argument suspend function: invoke builds a
 * fresh instance through create, which stores the item, then runs invokeSuspend. invokeSuspend
 * returns item.data without touching any state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ir.melderel.movie.viewmodels

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.MovieGridListItem

/**
 * Maps a search result item to its data.
 */
internal class SearchQueryResultSubscriber(
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    var item: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SearchQueryResultSubscriber).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy is always built with arity 2 to match the two-argument invoke, whatever arity
        // this instance was given.
        val subscriber = SearchQueryResultSubscriber(2, completion as Continuation<Any?>)
        subscriber.item = value
        return subscriber as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return (item as MovieGridListItem).data
    }
}
