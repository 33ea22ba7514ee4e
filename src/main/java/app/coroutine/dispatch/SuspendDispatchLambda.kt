/*
 * One suspend lambda class carries about thirty unrelated coroutine bodies and picks one by
 * caseIndex, so callers share a single Function2 type for many small suspending jobs. A template
 * instance holds first and second. invoke calls create to build a fresh copy and then runs
 * invokeSuspend on that copy. Each body is a small state machine that keys on label. It keeps what
 * it needs across a suspension in first, because locals are gone when the coroutine resumes. The
 * caller must go through invoke or create before any resume; a label the branch does not expect
 * raises the "resume before invoke" error.
 */
package app.coroutine.dispatch

import app.coroutines2.ActionCollector
import android.net.Uri
import animation.AnimationRunner
import animation.AnimationSpec
import animation.Easings
import apps.ApplicationsDto
import app.work.PackageWorker
import cache.SeasonCache
import channels.SourceFlow
import channels.SuspendProducer
import app.flow2.SuspendCollector
import com.google.android.gms.internal.measurement.z3_2
import config.ConfigRequest
import app.dispatch.SwitchingContentLambda
import coroutine.SuspendLambda
import coroutines.Cancellation
import app.coroutine2.Subscriber
import database.TransactionElement
import decode.DecodeSource
import decode.DecodedImage
import download.DownloadRequest
import app.download.DownloadStarter
import events.TaskEvent
import events.TaskState
import movies.FeedBinding
import fetch.ResultWrapper
import coroutine.flow.Flow
import flow.FlowAdapter
import flow.FlowCollector
import coroutine.flow.FlowUtils
import coroutine.flow.ShareStateFlow
import flows.ActionSource
import flows.FlowReader
import flows.FlowWriter
import flows.NoOpCollector
import flows.StateFlowSource
import frame.IndexedCollector
import app.ui.install.AppInstallViewModel
import app.ui.install.ApplicationAction
import install.InstallEvent
import download.split.InstallState
import app.net.interceptor.RetryInterceptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.mediasession.MediaSessionController
import app.media2.MovieWatchProgress
import app.navigation4.ResultCollector
import ym.NavigationHandler
import network.RequestBuilder
import network.RequestExecutor
import pipeline.PipelineRunner
import playback.MoviePlayerViewModel
import progress.ProgressEase
import progress.ProgressHolder
import app.ui.RefreshAction
import refs.Holder
import refs.ItemKeyHolder
import requests.PipelineTask
import result.FailureResult
import result.SuccessResult
import app.routing.ServerManager
import routing.ServerRoute
import app.screens.MainEventRouter
import app.screens.TriggerState
import app.shared.Delegate
import source.UriSource
import app.ui.support.CallbackFunction
import state.ScrollState
import app.ui.support.MutableState
import tasks.TaskQueue
import text.TextTransform
import watch.WatchProgressData
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * A two-argument suspend lambda whose body is selected by [caseIndex].
 */
class SuspendDispatchLambda(
    var first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, coroutines.Bridge.continuation(completion)),
    Function2<Any?, Any?, Any?>, ym.Function2 {

    /**
     * Resume point of the state machine. It is 0 on a fresh copy and is set to 1 (2 in case 1)
     * just before each suspending call, so the next invokeSuspend knows which step to continue
     * from; any value a branch does not list throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Leaves first null; create fills it afterwards with the lambda's first argument for the cases
     * that consume that argument.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, second, completion, caseIndex)

    /**
     * Only reorders the arguments and forwards to the primary constructor; create uses it for
     * cases 10 and 11, so first must really be a FeedBinding there.
     */
    constructor(completion: Continuation<Any?>?, first: FeedBinding, second: Any?, caseIndex: Int) :
        this(first, second, completion, caseIndex)

    /**
     * Fixes caseIndex at 17, so the stored Function2 and TaskState are what case 17 later invokes.
     */
    constructor(first: Function2<Any?, Any?, Any?>, second: TaskState, completion: Continuation<Any?>?) :
        this(first, second, completion, 17)

    /**
     * p2 must be the caller's Continuation, or the cast throws. The work runs on a new instance
     * from create, not on this one, so label and first start fresh and the template can be invoked
     * again. The return is either COROUTINE_SUSPENDED or the branch's final value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = create(p1, p2 as Continuation<*>) as SuspendDispatchLambda
        return cont.invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds the runnable copy. Some cases copy both first and second and ignore value; others
     * keep only second and store value in first. Example: caseIndex 0 with value v gives a copy
     * with first = v and second unchanged, while caseIndex 3 copies first and discards v. Case 1
     * does neither, so its copy starts with first = null.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        return when (caseIndex) {
            // The cases that end in .also take their input from the invoke argument, not from the
            // template's first.
            0 -> SuspendDispatchLambda(second, c, 0).also { it.first = value }
            1 -> SuspendDispatchLambda(second, c, 1)
            2 -> SuspendDispatchLambda(second, c, 2).also { it.first = value }
            3 -> SuspendDispatchLambda(first, second, c, 3)
            4 -> SuspendDispatchLambda(first, second, c, 4)
            5 -> SuspendDispatchLambda(first, second, c, 5)
            6 -> SuspendDispatchLambda(first, second, c, 6)
            7 -> SuspendDispatchLambda(first, second, c, 7)
            8 -> SuspendDispatchLambda(first, second, c, 8)
            9 -> SuspendDispatchLambda(first, second, c, 9)
            // Casts first to FeedBinding here, so a template of another type fails with
            // ClassCastException before any work starts.
            10 -> SuspendDispatchLambda(c, first as FeedBinding, second, 10)
            11 -> SuspendDispatchLambda(c, first as FeedBinding, second, 11)
            12 -> SuspendDispatchLambda(first, second, c, 12)
            13 -> SuspendDispatchLambda(second, c, 13).also { it.first = value }
            14 -> SuspendDispatchLambda(first, second, c, 14)
            15 -> SuspendDispatchLambda(first, second, c, 15)
            16 -> SuspendDispatchLambda(first, second, c, 16)
            // Goes through the three-argument constructor, which sets caseIndex 17 itself.
            17 -> SuspendDispatchLambda(first as Function2<Any?, Any?, Any?>, second as TaskState, c)
            18 -> SuspendDispatchLambda(second, c, 18).also { it.first = value }
            19 -> SuspendDispatchLambda(second, c, 19).also { it.first = value }
            20 -> SuspendDispatchLambda(first, second, c, 20)
            21 -> SuspendDispatchLambda(second, c, 21).also { it.first = value }
            22 -> SuspendDispatchLambda(second, c, 22).also { it.first = value }
            23 -> SuspendDispatchLambda(second, c, 23).also { it.first = value }
            24 -> SuspendDispatchLambda(first, second, c, 24)
            25 -> SuspendDispatchLambda(second, c, 25).also { it.first = value }
            26 -> SuspendDispatchLambda(second, c, 26).also { it.first = value }
            27 -> SuspendDispatchLambda(second, c, 27).also { it.first = value }
            // Any caseIndex outside 0..28 falls through to 29 here, and invokeSuspend treats it in
            // its else branch.
            28 -> SuspendDispatchLambda(first, second, c, 28)
            else -> SuspendDispatchLambda(first, second, c, 29)
        }
    }

    /**
     * A failed resume outcome is passed to z3_2.q with its exception, and what that returns
     * becomes result. A successful one is unwrapped. Each branch then hands result to z3_2.F
     * before using it.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = if (outcome.isSuccess) outcome.getOrNull() else z3_2.q(outcome.exceptionOrNull()!!)
        // second is a val, so reading it once here gives every branch the same captured value on
        // first run and on resume.
        val captured = second
        // Each branch below is its own state machine, but all of them share the single label and
        // first fields of this instance.
        when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        // In this case first holds the value given to invoke and second the list
                        // it is added to.
                        val node = first as LayoutNode
                        val list = captured as MutableDefinitionList
                        label = 1
                        // When add suspends, the marker goes up to the caller; the later resume
                        // enters with label 1 and just returns Unit.
                        if (MutableDefinitionList.add(list, node, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Drains a TaskQueue. Each turn takes one item from the queue's source and passes it
            // to the queue's callback, then decrements a shared AtomicInteger. The coroutine
            // returns Unit the moment that counter reaches zero.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val queue: TaskQueue = captured as TaskQueue
                when (label) {
                    0 -> {
                        z3_2.F(result)
                        // Precondition on a fresh start: the counter must be positive, otherwise
                        // the branch throws "Check failed." before any item is produced. If the
                        // check passes, control falls through into the loop below.
                        if ((queue.delegate as Delegate).target.let { it as AtomicInteger }.get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // Resuming after produce suspended: result is the produced item, and the
                        // callback comes back from first, where the loop stashed it.
                        val callback = first as SuspendDispatchLambda
                        z3_2.F(result)
                        // Drops the callback reference before the callback itself may suspend. The
                        // label 2 path does not need it.
                        first = null
                        label = 2
                        if (callback.invoke(result, this) === suspended) return suspended
                        // Example: with the counter at 3, the third handled item brings
                        // decrementAndGet to 0 and the coroutine ends. Any other value continues
                        // into the loop.
                        if ((queue.delegate as Delegate).target.let { it as AtomicInteger }
                                .decrementAndGet() == 0) return Unit
                    }
                    // Resuming after the callback suspended: that item is now handled, so it is
                    // counted here before the loop goes on.
                    2 -> {
                        z3_2.F(result)
                        if ((queue.delegate as Delegate).target.let { it as AtomicInteger }
                                .decrementAndGet() == 0) return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs until the counter reaches zero or a suspension returns.
                // Cancellation.ensureActive is checked against the queue's scope before every
                // item.
                while (true) {
                    Cancellation.ensureActive((queue.scope as CoroutineScope).coroutineContext)
                    val callback = queue.callback as SuspendDispatchLambda
                    val source = queue.source as SuspendProducer
                    // first and label are set before produce so that a resume at label 1 can
                    // recover the callback.
                    first = callback
                    label = 1
                    val item = source.produce(this)
                    if (item === suspended) return suspended
                    // With the item in hand, label 2 marks that a resume now means the callback
                    // finished.
                    first = null
                    label = 2
                    if (callback.invoke(item, this) === suspended) return suspended
                    // Same count as the resume paths: reaching exactly zero ends the drain; a
                    // value above or below zero keeps looping.
                    if ((queue.delegate as Delegate).target.let { it as AtomicInteger }.decrementAndGet() == 0) return Unit
                }
            }
            // Passes the ApplicationsDto given to invoke to the PackageWorker's store.collectFrom.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val apps = first as ApplicationsDto
                        val store = (captured as PackageWorker).store
                        label = 1
                        // Starts the call as a nested coroutine with this as its completion and no
                        // dispatch. If it suspends, its completion resumes this instance at label
                        // 1.
                        val outcome = (suspend { store.collectFrom(apps) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) suspended else Unit
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the captured PipelineTask on the PipelineRunner with argument 1 and returns
            // whatever run returns, either the suspend marker or its value.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val runner = first as PipelineRunner
                        val task = captured as PipelineTask
                        label = 1
                        val mode = PipelineRunner.mode
                        runner.run(task, 1, this)
                    }
                    1 -> {
                        z3_2.F(result)
                        // After a suspension, the value run resumed with becomes this lambda's
                        // result unchanged.
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Animates the holder's ease to the negated offset, then hides the holder and runs the
            // captured Runnable.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val holder = first as ProgressHolder
                when (label) {
                    0 -> {
                        z3_2.F(result)
                        val ease: ProgressEase = holder.ease
                        label = 1
                        // Example: an offset of 12 animates toward -12f; if animate suspends, the
                        // rest happens on the label 1 resume.
                        if (ease.animate(0f - ease.offset, this) === suspended) return suspended
                    }
                    1 -> z3_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on both the direct and the resumed path, so the visibility flag is
                // cleared only after the animation completes and just before the Runnable runs.
                holder.visibility.state.value = false
                (captured as Runnable).run()
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val handler = (first as UriSource).handler
                        val uri = captured as Uri
                        label = 1
                        if (handler.handle(uri, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Scrolls state by 840.0f per pass, starting from its current position. Labels 0 and 1
            // share the same loop, so each resume starts another pass from wherever the position
            // now is.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = first as ScrollState
                return when (label) {
                    0, 1 -> {
                        z3_2.F(result)
                        // Repeats the animation until it suspends.
                        do {
                            val start = state.position()
                            // Example: from position 100 a pass targets 940; position is read
                            // twice, so both values come from the same state.
                            val target = state.position() + 840.0f
                            val easing = Easings.linear
                            val spec = AnimationSpec(2500, 500, easing)
                            val otherState = captured as ScrollState
                            // The lambda gets the captured ScrollState and this one, and index 18
                            // picks its body inside SwitchingContentLambda.
                            val block = SwitchingContentLambda(otherState, state, 18)
                            label = 1
                        } while (AnimationRunner.animate(start, target, spec, block, this, 4) !== suspended)
                        suspended
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the TriggerState's trigger flow with an IndexedCollector that wraps the
            // captured Function1.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val events = (first as TriggerState).trigger
                        val collector = IndexedCollector(7, captured as Function1<Any?, Any?>)
                        label = 1
                        // If collect returns without suspending, this branch throws NoWhenBranchMatchedException instead
                        // of returning. The resumed path does the same.
                        if (events.collect(collector, this) === suspended) suspended else throw NoWhenBranchMatchedException()
                    }
                    1 -> {
                        z3_2.F(result)
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Reads the MutableState's current value once, at start, as a ResultCollector and
            // collects it with the captured NavigationHandler in a nested coroutine.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val collector = (first as MutableState<*>).value as ResultCollector<*>
                        val block = captured as NavigationHandler
                        label = 1
                        (suspend { collector.collect(block) }).startCoroutineUninterceptedOrReturn(this)
                        suspended
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Asks the RetryInterceptor's listener to pick a URL for the host string. A non-null
            // pick is passed through ro.x_2; null stays null.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val servers = (first as RetryInterceptor).listener
                        val host = captured as String
                        label = 1
                        (suspend { servers.pickUrl(host)?.let { ro.x_2(it) } }).startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        z3_2.F(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Loads watch progress for a query string from the feed's database and maps it to
            // MovieWatchProgress. Errors come back as FailureResult, not as exceptions.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                // The label guard sits outside the try, so a bad resume still throws instead of
                // being turned into a FailureResult.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On a fresh start z3_2.F runs before the try. On resume it runs inside the else
                // path, so a failure there is caught.
                if (label == 0) z3_2.F(result)
                return try {
                    val raw = if (label == 0) {
                        val store = (first as FeedBinding).feed
                        val query = captured as String
                        label = 1
                        // Runs a database call with a TextTransform built from the query. The
                        // suspend marker is returned as is, and the eventual value resumes this at
                        // label 1.
                        val loaded = android.support.v4.media.session.b_2.A(
                            this,
                            store.database,
                            TextTransform(query, 3),
                            true,
                            false,
                        )
                        if (loaded === suspended) return suspended
                        loaded
                    } else {
                        z3_2.F(result)
                        result
                    }
                    // A null load means no stored progress. A value of another type throws
                    // ClassCastException, which the catch below turns into FailureResult.
                    val data = raw as WatchProgressData?
                    val transformed = if (data != null) {
                        // Fields go across in order: contentId, episodeId, position, duration,
                        // updatedAt.
                        MovieWatchProgress(
                            data.contentId,
                            data.episodeId,
                            data.position,
                            data.duration,
                            data.updatedAt,
                        )
                    } else {
                        null
                    }
                    // Success also covers the null case, so callers must handle
                    // SuccessResult(null) as "nothing stored".
                    SuccessResult(transformed)
                } catch (e: CancellationException) {
                    // On the JVM the coroutines CancellationException is this same class, so
                    // cancellation keeps propagating instead of becoming a FailureResult.
                    throw e
                } catch (e: Throwable) {
                    // Every other Throwable is printed and returned as a value.
                    e.printStackTrace()
                    FailureResult(e)
                }
            }
            // Writes a MovieWatchProgress back to the feed's database as WatchProgressData and
            // answers SuccessResult(Unit), or FailureResult on error.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) z3_2.F(result)
                return try {
                    if (label == 0) {
                        val store = (first as FeedBinding).feed
                        val progress = captured as MovieWatchProgress
                        // Field order: playId, movieId, watchedTime, movieTotalTime, timestamp.
                        // This mirrors how case 10 reads them.
                        val data = WatchProgressData(
                            progress.playId,
                            progress.movieId,
                            progress.watchedTime,
                            progress.movieTotalTime,
                            progress.timestamp,
                        )
                        label = 1
                        // The write itself happens in CallbackFunction(store, data, 5), which this
                        // database call runs. Only its suspend marker is checked; its value is
                        // dropped.
                        if (android.support.v4.media.session.b_2.A(
                                this,
                                store.database,
                                CallbackFunction(store, data, 5),
                                false,
                                true,
                            ) === suspended
                        ) return suspended
                    } else {
                        z3_2.F(result)
                    }
                    // Reached directly or after resume, once the write call has finished without
                    // throwing.
                    SuccessResult(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    e.printStackTrace()
                    FailureResult(e)
                }
            }
            // Collects the route's updates with a RefreshAction bound to the ServerManager and
            // this route, until the collection ends.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val route = first as ServerRoute
                        val updates = route.updates
                        val action = RefreshAction(captured as ServerManager, route, null)
                        label = 1
                        if (FlowUtils.collectWith(updates, action, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the captured block only inside a database transaction, with this as its
            // continuation, and returns the block's result.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val coroutineScope = first as CoroutineScope
                        // Precondition: the scope given to invoke must carry a TransactionElement;
                        // otherwise the branch throws before the block runs.
                        if (coroutineScope.coroutineContext[TransactionElement.Key] == null) {
                            throw IllegalStateException(
                                "Expected a TransactionElement in the CoroutineContext but none was found.",
                            )
                        }
                        val block = captured as Function1<Continuation<Any?>, Any?>
                        label = 1
                        // The block's return value, the suspend marker or the value, goes straight
                        // back to the caller.
                        block.invoke(this)
                    }
                    1 -> {
                        z3_2.F(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Checks the Subscriber for changes and calls onDone once for each run that ends,
            // whether it succeeds or throws. A suspension returns before onDone, and the resume
            // finishes the job.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val onDone = captured as Function0<Any?>
                val changes: Any?
                when (label) {
                    0 -> {
                        z3_2.F(result)
                        changes = try {
                            val subscriber = first as Subscriber
                            label = 1
                            // Any exception from checkChanges or a failed resume reaches the
                            // caller only after onDone has run.
                            val checked = Subscriber.checkChanges(subscriber, this)
                            if (checked === suspended) return suspended
                            checked
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        changes = try {
                            z3_2.F(result)
                            result
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The cast only checks that the answer is a Set or null; the value is then
                    // discarded, and a bad type still triggers onDone before the throw.
                    changes as Set<*>?
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                // The success path calls onDone exactly here, after the changes check.
                onDone.invoke()
                return Unit
            }
            // Calls the stored Function2 with the captured TaskEvent and this continuation and
            // returns what it gives back.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val function2 = first as Function2<Any?, Any?, Any?>
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val event = captured as TaskEvent
                        label = 1
                        function2.invoke(event, this)
                    }
                    1 -> {
                        z3_2.F(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Like case 15, but passes the ItemKeyHolder's value as read at start, so later
            // changes to the holder are not seen.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val function2 = first as Function2<Any?, Any?, Any?>
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val value = (captured as ItemKeyHolder).value
                        label = 1
                        function2.invoke(value, this)
                    }
                    1 -> {
                        z3_2.F(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Built through the TaskState constructor: calls the stored Function2 with that
            // TaskState.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val function2 = first as Function2<Any?, Any?, Any?>
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val taskState = captured as TaskState
                        label = 1
                        function2.invoke(taskState, this)
                    }
                    1 -> {
                        z3_2.F(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Starts a download for the ApplicationAction given to invoke. It then stores the
            // starter's answer as the view model's status and sends InstallEvent.Started.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val viewModel = captured as AppInstallViewModel
                val installed: Any?
                when (label) {
                    0 -> {
                        z3_2.F(result)
                        val action = first as ApplicationAction
                        val downloader: DownloadStarter = viewModel.updateAction as DownloadStarter
                        // The state the button shows (the view model's status: the install step's, or the
                        // installed version's against the store's) is read once, here, when the request
                        // is built, not after the download starts.
                        val request = DownloadRequest(
                            viewModel.status.value as InstallState,
                            action.packageName,
                            action.versionCode,
                            action.title,
                            action.iconUrl,
                        )
                        // The action is not needed once the request is built, so first is cleared
                        // before the download can suspend.
                        first = null
                        label = 1
                        // Runs startDownload as a nested coroutine. A suspension defers the status
                        // update to the label 1 resume.
                        installed = (suspend { downloader.startDownload(request) }).startCoroutineUninterceptedOrReturn(this)
                        if (installed === suspended) return suspended
                    }
                    1 -> {
                        z3_2.F(result)
                        installed = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null answer leaves the status as it was.
                val state = installed as InstallState?
                // The starter's answer (a failure's NotDownloaded) is the view model's status, as every state it is given.
                if (state != null) viewModel.status.setValue(state)
                // Sent after the status update, on both paths, so event handlers already see the
                // new status.
                viewModel.onEvent(InstallEvent.Started)
                return Unit
            }
            // Collects the ShareStateFlow into a FlowAdapter around the SourceFlow given to
            // invoke.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val flow = first as SourceFlow
                        val shared = captured as ShareStateFlow
                        val adapter = FlowAdapter(flow, 0)
                        label = 1
                        shared.collect(adapter, this)
                        suspended
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Emits the holder's pending value at most once: it takes the value, clears the holder
            // and hands it to the collector. An empty holder ends with Unit without calling the
            // collector.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val holder = first as ItemKeyHolder
                        val pending = holder.value
                        if (pending != null) {
                            // Cleared before the emit, so a later run does not send the same value
                            // again even if this emit suspends.
                            holder.value = null
                            val collector = captured as FlowCollector<Any?>
                            // NULL_VALUE stands for a stored null.
                            val unwrapped = if (pending === NoOpCollector.NULL_VALUE) null else pending
                            label = 1
                            if (collector.emit(unwrapped, this) === suspended) suspended else Unit
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the ActionSource through a SuspendCollector that wraps the downstream
            // collector and a fresh Holder.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val collector = first as FlowCollector<Any?>
                        // A new Holder on each run, so no flag state carries over between
                        // invocations.
                        val flag = Holder()
                        val source = captured as ActionSource
                        val wrapped = SuspendCollector(flag, collector)
                        label = 1
                        source.collect(wrapped, this)
                        suspended
                    }
                    1 -> {
                        z3_2.F(result)
                        // Resuming after collect throws NoWhenBranchMatchedException instead of returning Unit.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Asks the StateFlowSource to collect into the SourceFlow given to invoke. The branch
            // returns Unit once collectTo returns or resumes.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val flow = first as SourceFlow
                        val source = captured as StateFlowSource
                        label = 1
                        if (source.collectTo(flow, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Lets the FlowReader drive the collector given to invoke.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val collector = first as FlowCollector<Any?>
                        val reader = captured as FlowReader
                        label = 1
                        if (reader.flowCollect(collector, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the Flow given to invoke into the captured FlowWriter.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val flow = first as Flow<Any?>
                        val writer = captured as FlowWriter
                        label = 1
                        if (flow.collect(writer, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Emits the value given to invoke, which can be null, to the captured collector.
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val value = first
                        val collector = captured as FlowCollector<Any?>
                        label = 1
                        if (collector.emit(value, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Decodes a network response body into a DecodedImage. It then returns it in a
            // ResultWrapper with a resolved MIME type and DecodeSource.NETWORK.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val executor = captured as RequestExecutor
                val request = first as RequestBuilder
                val decoded: Any?
                when (label) {
                    0 -> {
                        z3_2.F(result)
                        // A missing body fails fast, before any decoding or suspension.
                        val body = request.body
                            ?: throw IllegalStateException("body == null")
                        // Keeps the request in first across the suspension; the resumed path reads
                        // it back at the top of the branch.
                        first = request
                        label = 1
                        decoded = RequestExecutor.decodeBody(executor, body, this)
                        if (decoded === suspended) return suspended
                    }
                    1 -> {
                        z3_2.F(result)
                        decoded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val image = decoded as DecodedImage
                // The MIME type comes from the executor's URL and the response's Content-Type
                // header, resolved only after decoding succeeds.
                val mimeType = RequestExecutor.resolveMimeType(executor.url, request.headers.contentType())
                return ResultWrapper(image, mimeType, DecodeSource.NETWORK)
            }
            // Refreshes the media session while the scope given to invoke stays active.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val controller = captured as MediaSessionController
                val scope = first as CoroutineScope
                return when (label) {
                    0, 1 -> {
                        z3_2.F(result)
                        // Polls every 500 ms while the scope is active.
                        while (true) {
                            // Checked before each pass, so the first pass after cancellation
                            // returns Unit instead of updating.
                            if (Cancellation.isActive(scope)) {
                                controller.updatePlaybackState()
                                // The media item state is refreshed only while it is still null;
                                // once set, only the playback state is polled.
                                if (controller.mediaItemState.value == null) {
                                    controller.updateMediaItemState()
                                }
                                // Keeps the scope in first so the resumed pass at label 1 can
                                // check it again.
                                first = scope
                                label = 1
                                if (Cancellation.delay(500L, this) === suspended) return suspended
                            } else {
                                return Unit
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Saves the captured ConfigRequest into the SeasonCache given to invoke.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val cache = first as SeasonCache
                        val request = captured as ConfigRequest
                        label = 1
                        if (cache.save(request, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Any caseIndex from 29 up, and below 0, lands here. It reads the MutableState's
                // current value as an ActionCollector and collects it with a MainEventRouter that
                // forwards to the MoviePlayerViewModel's "action" method.
                val suspended = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        z3_2.F(result)
                        val collector = (first as MutableState<*>).value as ActionCollector
                        val router = MainEventRouter(
                            1,
                            captured as MoviePlayerViewModel,
                            MoviePlayerViewModel::class.java,
                            "action",
                            "action(Lir/melderel/common/viewmodels/ViewModelAction;)V",
                            0,
                            0,
                            17,
                        )
                        // The router is built before label is set, so a throw from the cast or the
                        // constructor leaves label at 0.
                        label = 1
                        (suspend { collector.collect(router) }).startCoroutineUninterceptedOrReturn(this)
                        suspended
                    }
                    1 -> {
                        // Reached when the nested collect resumes this coroutine; the branch then
                        // ends with Unit.
                        z3_2.F(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
