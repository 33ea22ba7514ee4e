package cache

import config.ConfigRequest
import kotlin.coroutines.Continuation

/** Saves a config request (SuspendDispatchLambda case 28). */
interface SeasonCache {
    /** Saves [request]; COROUTINE_SUSPENDED while it runs. */
    fun save(request: ConfigRequest, continuation: Continuation<Any?>): Any?
}
