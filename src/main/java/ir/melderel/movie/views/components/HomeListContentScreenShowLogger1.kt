/*
 * A suspend lambda that logs two analytics events for the home list: first screen_show with name
 * home_list, then home_list_screen_show with the stored listKey. invoke makes a fresh instance
 * through p and runs its body at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.melderel.movie.views.components

import kotlin.Pair
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.AnalyticsEvents
import unnamed.CoroutineContinuation
import unnamed.TwoArgFunction

class HomeListContentScreenShowLogger1(
    val listKey: String,
    completion: CoroutineContinuation?
) : SuspendLambda(2, completion), TwoArgFunction {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val logger = p(completion as CoroutineContinuation, scope) as HomeListContentScreenShowLogger1
        val unit = Unit
        logger.r(unit)
        return unit
    }

    /**
     * The incoming value is ignored, and only listKey and the new completion carry over.
     */
    override fun p(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return HomeListContentScreenShowLogger1(listKey, completion)
    }

    // Logs the screen show event and then the list specific show event.
    override fun r(result: Any?): Any? {
        AnalyticsEvents.log(kotlin.collections.a.B0(Pair("name", "home_list")), "screen_show")
        AnalyticsEvents.log(kotlin.collections.a.B0(Pair("key", listKey)), "home_list_screen_show")
        return Unit
    }
}
