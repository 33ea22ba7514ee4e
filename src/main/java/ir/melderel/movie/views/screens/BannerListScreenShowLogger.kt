/*
 * Sends one analytics event, "screen_show", with name set to "banner_list" whenever the suspend
 * block runs. It never suspends, so it completes in a single step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ir.melderel.movie.views.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.AnalyticsLogger

// Logs the "screen_show" event for the banner list screen.
class BannerListScreenShowLogger(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * value is ignored and no state is kept, so each instance is interchangeable.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        (BannerListScreenShowLogger(2, completion as Continuation<Any?>))
    /**
     * Builds a fresh instance through create and runs it at once with a Unit success result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as BannerListScreenShowLogger).invokeSuspend(Result.success(Unit))
    override fun invokeSuspend(result: Result<Any?>): Any? {
        AnalyticsLogger.log(mapOf(Pair("name", "banner_list")), "screen_show")
        return Unit
    }
}
