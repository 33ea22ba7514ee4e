/*
 * Runs one of six suspend actions, chosen by the integer fixed at construction, each time the
 * object is invoked. Every branch casts the two stored arguments, or the value passed to invoke,
 * to the concrete types that branch needs. The branches collect a view model's action flow into a
 * context-bound collector, emit a start or stop interaction, wait for a job and then run a motion
 * block, store a movie's seasons in a local cache, or emit a seasons event.
 */
package app.home3

import android.content.Context
import args.SeasonsArgs
import app.flow.SuspendBlock
import collectors.ContextActionCollector
import home.HomeViewModel
import interaction.InteractionEmitter
import interaction.StartInteraction
import interaction.StopInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import local.SeasonsLocalSource
import motion.MotionContext
import z.a1_2 as MotionState
import app.movie2.UpdateMovieSeasons as MovieSeasons
import seasons.SeasonsEvent
import seasons.SeasonsManager

class CoroutineTask : suspend (Any?) -> Unit {
    /**
     * Selects the branch in invoke: 0 to 4 are matched explicitly and any other value falls
     * through to the last branch.
     */
    @JvmField
    val arg0Flag: Int

    @JvmField
    var firstArg: Any?

    @JvmField
    val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, arg0Flag: Int) {
        this.arg0Flag = arg0Flag
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves firstArg null, which suits only the branches that read just secondArg or the invoked
     * value, namely 4 and the last branch.
     */
    constructor(secondArg: Any?, arg0Flag: Int) {
        this.arg0Flag = arg0Flag
        this.firstArg = null
        this.secondArg = secondArg
    }

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, arg0Flag: Int) : this(firstArg, secondArg, arg0Flag)

    constructor(secondArg: Any?, completion: Continuation<*>?, arg0Flag: Int) : this(secondArg, arg0Flag)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(value: Any?) {
        when (arg0Flag) {
            0 -> {
                // collect suspends until the action flow completes, so this branch keeps the
                // caller busy for the whole collection.
                val homeActionRouter = (firstArg as HomeViewModel).actionRouter
                val action = ContextActionCollector(8, secondArg as Context)
                homeActionRouter.actions.collect(action)
            }

            1 -> {
                val criteria = firstArg as InteractionEmitter
                val target = secondArg as StartInteraction
                criteria.emit(target)
            }

            2 -> {
                val criteria = firstArg as InteractionEmitter
                val target = secondArg as StopInteraction
                criteria.emit(target)
            }

            3 -> {
                (firstArg as Job?)?.join()
                // The block starts only after the job, if any, has finished; a null first argument
                // skips the wait.
                val block = SuspendBlock(secondArg as MotionState, null, 23) as suspend CoroutineScope.() -> Unit
                withContext(MotionContext.DEFAULT, block)
            }

            4 -> {
                // This branch takes its payload from the invoked value, and put replaces any
                // seasons already cached under the same movie id.
                val w = value as MovieSeasons
                ((secondArg as SeasonsManager).repository.localSource as SeasonsLocalSource)
                    .cache
                    .seasonsByMovie
                    .put(w.movieId, w.seasons)
            }

            else -> {
                // The invoked value is used as the collector, and it receives exactly one event
                // built from the stored arguments.
                val service = value as FlowCollector<Any?>
                val action = SeasonsEvent((secondArg as SeasonsArgs).value)
                service.emit(action)
            }
        }
    }
}
