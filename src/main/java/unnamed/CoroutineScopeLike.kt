package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

/** A coroutine scope under the name the user screens' helpers take it by. */
interface CoroutineScopeLike : CoroutineScope

/** Starts [block] in this scope with [context] added, as kotlinx.coroutines' launch does. */
fun CoroutineScopeLike.launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    launchJob(context, block = block)
