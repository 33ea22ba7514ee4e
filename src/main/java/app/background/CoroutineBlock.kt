/*
 * Runs one of twenty-two suspend bodies, chosen by caseIndex, against the receiver passed to
 * invoke and the four captured slots. The bodies cover lifecycle-bound flow collection, seekable
 * transition animation, paging page-event start-up, network fetches mapped to domain objects and
 * wrapped in Success, shared-flow start strategies, a database transaction context, binding a
 * player to a view, and a per-frame animation loop. Each constructor fixes which slot holds what,
 * and invoke casts the slots back, so a constructor paired with the wrong case index ends in
 * ClassCastException. Some bodies create further CoroutineBlock instances: case 0 builds case 3
 * and case 18 builds case 17. The slots are read-only, so invoke can run many times without any
 * state carried over between calls; the file-level suppressions let the code reach internal
 * library members such as PageFetcherSnapshot state, NULL and DONE.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.background

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle
import androidx.media3.common.Player
import androidx.paging.LoadState
import androidx.paging.LoadType
import androidx.paging.PageEvent
import androidx.paging.PageFetcherSnapshot
import androidx.paging.SimpleProducerScope
import blocks.AnimationStep
import blocks.FrameBlock
import blocks.LaunchBlock
import blocks.LifecycleBlock
import blocks.TaskBlock
import database.TransactionDatabase
import database.TransactionElement
import device.DeviceRepository
import domain.Item
import domain.ItemAction
import domain.ItemContent
import domain.ItemMedia
import domain.ItemRating
import domain.ItemSettings
import domain.ItemSize
import domain.ItemType
import domain.MediaInfo
import domain.Page
import domain.PageHeader
import domain.PageSize
import errors.ErrorParser
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import model.ItemRequest
import model.PageStatus
import query.QueryRepository
import readers.ScopeReader
import relay.RelayCollector
import repository.ItemRepository
import repository.PageRepository
import request.DeviceRequest
import result.Failure
import result.Success
import transitions.SeekStep

/**
 * Several suspend blocks merged into one class: [caseIndex] picks the body and the slots hold
 * what that body captured. The completion arguments of the constructors are accepted for callers
 * and not used.
 */
class CoroutineBlock private constructor(
    private val caseIndex: Int,
    // only case 5 uses it, for the resource id
    private val label: Int,
    private val slot0: Any?,
    private val slot1: Any?,
    private val slot2: Any?,
    private val slot3: Any?
) : suspend (Any?) -> Any? {

    /**
     * Case 5 layout: bitmapState goes in slot1, name in slot2 and resources in slot3, while label
     * travels separately so that case 5 can hand it to TaskBlock.
     */
    constructor(
        label: Int,
        resources: Resources,
        name: String,
        completion: Continuation<*>?,
        bitmapState: MutableState<Bitmap?>
    ) : this(5, label, null, bitmapState, name, resources)

    /**
     * Puts the paging snapshot in slot3, which is where cases 8 and 9 read it.
     */
    internal constructor(snapshot: PageFetcherSnapshot<*, *>, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, 0, null, null, null, snapshot)

    /**
     * General form that fills all four slots; the caller chooses the case, and the completion
     * argument is dropped.
     */
    constructor(slot0: Any?, slot1: Any?, slot2: Any?, slot3: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, 0, slot0, slot1, slot2, slot3)

    /**
     * Same as the general form with slot0 left null.
     */
    constructor(slot1: Any?, slot2: Any?, slot3: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, 0, null, slot1, slot2, slot3)

    /**
     * Fills only slot2 and slot3; slot0 and slot1 stay null.
     */
    constructor(slot2: Any?, slot3: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, 0, null, null, slot2, slot3)

    /**
     * Same slot layout as the previous constructor, with the continuation placed first so the two
     * overloads have distinct signatures.
     */
    constructor(completion: Continuation<*>?, slot2: Any?, slot3: Any?, caseIndex: Int) :
        this(caseIndex, 0, null, null, slot2, slot3)

    /**
     * Case 14 layout: repository, query, page and extra go into slot0 through slot3 in that order.
     */
    constructor(completion: Continuation<*>?, repository: QueryRepository, query: String, page: Int?, extra: String) :
        this(14, 0, repository, query, page, extra)

    /**
     * Case 17 layout, matching the call in case 18: shared in slot1, initialValue in slot2 and
     * upstream in slot3.
     */
    constructor(upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?, completion: Continuation<*>?) :
        this(17, 0, null, shared, initialValue, upstream)

    /**
     * Case 10 layout: the downstream collector goes in slot2 and the producing function in slot3.
     */
    constructor(collector: FlowCollector<Any?>, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(10, 0, null, null, collector, block)

    /**
     * Case 18 layout; initialValue sits in slot0 so case 18 can pass it on to the case 17 block it
     * creates.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
        completion: Continuation<*>?
    ) : this(18, 0, initialValue, started, shared, upstream)

    /**
     * What the receiver is depends on the case (scope, collector, producer, channel result,
     * sharing command). Every case returns Unit except case 14, which returns Success or Failure,
     * and the default case, which loops until cancelled.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            // Collects the flow in slot3 into the produceState scope only while the lifecycle is
            // at least minActiveState, using the same guards as repeatOnLifecycle.
            0 -> {
                val producer = receiver as ProduceStateScope<Any?>
                val lifecycle = slot1 as Lifecycle
                val minActiveState = slot2 as Lifecycle.State
                val block = CollectBlock(slot3 as Flow<Any?>, producer, null, 1)
                // INITIALIZED is rejected before anything starts, so an invalid state fails at
                // once even when the lifecycle is already destroyed.
                require(minActiveState != Lifecycle.State.INITIALIZED) {
                    "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                }
                // A destroyed lifecycle can never become active again, so nothing is launched and
                // the body returns right away.
                if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    // coroutineScope suspends until the case 3 block and all of its children
                    // finish, which keeps the producer alive for the whole collection.
                    coroutineScope(
                        CoroutineBlock(lifecycle, minActiveState, block, null, 3) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }

            // If the state is not yet at the target, it animates there. If it already is, the seek
            // fraction is animated back to 0 over time proportional to the fraction left. Example:
            // a total of 300 ms and a fraction of 0.4 give a 120 ms tween from 0.4 to 0.0.
            1 -> {
                val scope = receiver as CoroutineScope
                val transitionState = slot1 as SeekableTransitionState<Any?>
                val target = slot2
                if (transitionState.currentState != target) {
                    transitionState.animateTo(target)
                } else {
                    // Integer division turns nanoseconds into whole milliseconds, so 300,000,000
                    // ns becomes 300 ms.
                    val totalDurationMillis = (slot3 as Transition<Any?>).totalDurationNanos / 1000000
                    val fraction = transitionState.fraction
                    animate(
                        fraction,
                        0.0f,
                        animationSpec = tween((transitionState.fraction * totalDurationMillis).toInt()),
                        block = AnimationStep(scope, transitionState, target, 3)
                    )
                }
                Unit
            }

            // The lock is held until the whole inner scope and its children complete, so bodies
            // that share this mutex run one after another and never overlap.
            2 -> {
                val mutex = slot2 as Mutex
                mutex.withLock {
                    coroutineScope(
                        LaunchBlock(slot3 as CollectBlock, null, 6) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }

            // Runs the lifecycle-bound block on the main dispatcher and passes in the outer scope.
            // Main.immediate skips a redispatch when the caller is already on the main thread.
            3 -> {
                val scope = receiver as CoroutineScope
                withContext(
                    Dispatchers.Main.immediate,
                    LifecycleBlock(
                        slot1 as Lifecycle,
                        slot2 as Lifecycle.State,
                        scope,
                        slot3 as CollectBlock,
                        null,
                        1
                    ) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }

            // Builds a device request from the repository's device info and context, then emits
            // the API result wrapped in Success. An exception from submit is not caught here and
            // propagates to whoever collects the flow.
            4 -> {
                val repository = slot2 as DeviceRepository
                val context = repository.context
                val deviceInfo = repository.deviceInfo
                val collector = receiver as FlowCollector<Any?>
                val api = repository.api
                // The arguments are positional, so their order must match the DeviceRequest
                // constructor exactly.
                val request = DeviceRequest(
                    slot3 as String,
                    deviceInfo.deviceId(),
                    androidx.leanback.transition.c_2.t(),
                    androidx.leanback.transition.c_2.w(),
                    androidx.leanback.transition.c_2.u(),
                    androidx.leanback.transition.c_2.s(),
                    androidx.leanback.transition.c_2.x(),
                    androidx.leanback.transition.c_2.r(),
                    android.support.v4.media.session.b_2.v(context).toString(),
                    android.support.v4.media.session.b_2.x(context).toString(),
                    androidx.leanback.transition.c_2.v(),
                    androidx.leanback.transition.c_2.v(),
                    deviceInfo.versionName(),
                    deviceInfo.language(),
                    deviceInfo.region()
                )
                collector.emit(Success(api.submit(request)))
                Unit
            }

            // Starts a load only while the state holds no bitmap, so later calls with a filled
            // state do nothing. The work runs on Dispatchers.Default as a child of the receiver
            // scope, so cancelling that scope cancels it, and invoke returns without waiting for
            // it.
            5 -> {
                val scope = receiver as CoroutineScope
                val bitmapState = slot1 as MutableState<Bitmap?>
                if (bitmapState.value == null) {
                    scope.launch(
                        Dispatchers.Default,
                        block = TaskBlock(label, slot3 as Resources, slot2 as String, null, bitmapState)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }

            // Like case 1, except that when the state is already at the target, the direction
            // depends on the transition's own target: toward 1 with the remaining time, otherwise
            // back toward 0.
            6 -> {
                val transition = slot3 as Transition<Any?>
                val target = slot2
                val transitionState = slot1 as SeekableTransitionState<Any?>
                val scope = receiver as CoroutineScope
                if (transitionState.currentState != target) {
                    transitionState.animateTo(target)
                } else {
                    val totalDurationMillis = transition.totalDurationNanos / 1000000
                    // Example with a total of 500 ms and a fraction of 0.3: a matching target
                    // gives (1.0, 350 ms), and any other target gives (0.0, 150 ms).
                    val (targetFraction, durationMillis) = if (transition.targetState == target) {
                        1.0f to ((1.0f - transitionState.fraction) * totalDurationMillis).toInt()
                    } else {
                        0.0f to (transitionState.fraction * totalDurationMillis).toInt()
                    }
                    val fraction = transitionState.fraction
                    animate(
                        fraction,
                        targetFraction,
                        animationSpec = tween(durationMillis),
                        block = SeekStep(scope, targetFraction, transitionState, target)
                    )
                }
                Unit
            }

            // Downstream always sees null before any upstream value. Each upstream value then goes
            // through RelayCollector together with the shared accumulator, which starts as null,
            // and the two-argument function in slot3.
            7 -> {
                val collector = receiver as FlowCollector<Any?>
                val accumulator = Ref.ObjectRef<Any?>()
                accumulator.element = null
                collector.emit(null)
                (slot2 as Flow<Any?>).collect(
                    RelayCollector(accumulator, slot3 as suspend (Any?, Any?) -> Any?, collector, 4)
                )
                Unit
            }

            // Starts page-event production for one snapshot: it guards against a second
            // collection, launches three child jobs, runs the initial load, and then consumes
            // hints unless the initial refresh failed.
            8 -> {
                val snapshot = slot3 as PageFetcherSnapshot<Any, Any>
                val producer = receiver as SimpleProducerScope<PageEvent<Any>>
                // compareAndSet flips the flag only once, so a second collection of the same
                // snapshot throws IllegalStateException instead of loading twice.
                check(snapshot.pageEventChCollected.compareAndSet(false, true)) {
                    "Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?"
                }
                producer.launch(block = LaunchBlock(snapshot, producer, null, 23) as suspend CoroutineScope.() -> Unit)
                // With a rendezvous channel, each send suspends until the other launched job
                // receives it; this channel is shared only by the two jobs launched next to it.
                val retryChannel = Channel<Any?>(Channel.RENDEZVOUS)
                producer.launch(block = LaunchBlock(snapshot, retryChannel, null, 24) as suspend CoroutineScope.() -> Unit)
                producer.launch(block = TaskBlock(retryChannel, snapshot, null, 17) as suspend CoroutineScope.() -> Unit)
                // Runs in this coroutine after the three child jobs are launched, and suspends
                // until the initial load returns.
                snapshot.doInitialLoad()
                // The refresh state is read under the stateHolder lock, so it sees a consistent
                // state rather than one being written at the same moment.
                val sourceRefresh = snapshot.stateHolder.withLock { it.sourceLoadStates[LoadType.REFRESH] }
                // If the initial refresh ended in an error, hints are not consumed and this body
                // returns after the load.
                if (sourceRefresh !is LoadState.Error) {
                    with(snapshot) { producer.startConsumingHints() }
                }
                Unit
            }

            // Emits a single LoadStateUpdate built from a locked copy of the source load states,
            // with null passed as the second argument.
            9 -> {
                val collector = receiver as FlowCollector<PageEvent<Any>>
                val snapshot = slot3 as PageFetcherSnapshot<Any, Any>
                val loadStates = snapshot.stateHolder.withLock { it.sourceLoadStates.snapshot() }
                collector.emit(PageEvent.LoadStateUpdate(loadStates, null))
                Unit
            }

            // A launched job sends into a rendezvous channel, and this coroutine forwards each
            // value to the collector in slot2. The producer therefore waits on every send until
            // the previous emit has returned.
            10 -> {
                val scope = receiver as CoroutineScope
                val channel = Channel<Any?>(Channel.RENDEZVOUS)
                val job = scope.launch(
                    block = LaunchBlock(channel, slot3 as Function2<Any?, Any?, Any?>, null)
                        as suspend CoroutineScope.() -> Unit
                )
                // The loop ends when the channel is closed. If it was closed with a cause, hasNext
                // throws that cause and the job is never cancelled here.
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    (slot2 as FlowCollector<Any?>).emit(iterator.next())
                }
                // Once the channel is drained, the producing job is cancelled in case it is still
                // running.
                job.cancel()
                Unit
            }

            // Fetches items using a "time" parameter plus request.params. Because putAll runs
            // after put, a "time" key inside request.params overrides the request time.
            11 -> {
                val request = slot3 as ItemRequest
                val collector = receiver as FlowCollector<Any?>
                val api = (slot2 as ItemRepository).api
                val params = buildMap {
                    put("time", request.time.toString())
                    putAll(request.params)
                }
                // Missing fields fall back to defaults: position 1, type NONE when no entry name
                // matches case-insensitively ("abc" matches an entry named ABC), visible false,
                // rating max 5, interval 0, autoplay and muted false, and external only when it is
                // exactly true.
                val items = api.fetchItems(params).map { dto ->
                    val position = dto.position ?: 1
                    val type = ItemType.entries.firstOrNull { it.name.equals(dto.type, ignoreCase = true) }
                        ?: ItemType.NONE
                    val content = dto.content
                    val size = content.size
                    val itemContent = ItemContent(
                        content.id,
                        content.style,
                        content.visible ?: false,
                        content.order,
                        content.title,
                        content.subtitle,
                        content.description,
                        content.imageUrl,
                        content.iconUrl,
                        content.link,
                        content.label,
                        if (size != null) ItemSize(size.width, size.height) else null
                    )
                    val rating = dto.rating
                    val itemRating = if (rating != null) {
                        ItemRating(rating.max ?: 5, rating.title, rating.icon, rating.color, rating.text)
                    } else {
                        null
                    }
                    val settings = dto.settings
                    val itemSettings = if (settings != null) {
                        ItemSettings(
                            settings.interval ?: 0,
                            settings.mode,
                            settings.autoplay ?: false,
                            settings.muted ?: false
                        )
                    } else {
                        null
                    }
                    val media = dto.media
                    val itemMedia = if (media != null) {
                        val info = media.info
                        ItemMedia(
                            media.id,
                            MediaInfo(info.url, info.type, info.width, info.height, info.format, info.thumbnailUrl)
                        )
                    } else {
                        null
                    }
                    val action = dto.action
                    val itemAction = if (action != null) {
                        ItemAction(
                            action.type,
                            action.target,
                            action.url,
                            action.title,
                            action.icon,
                            action.payload,
                            action.external == true
                        )
                    } else {
                        null
                    }
                    Item(position, type, itemContent, itemRating, itemSettings, itemMedia, itemAction)
                }
                collector.emit(Success(io.sentry.config.a.M(items)))
                Unit
            }

            // Fetches a page by string id. The header repeats the title in two fields and leaves
            // the second field null, and the status matches case-insensitively, falling back to
            // UNDEFINED.
            12 -> {
                val collector = receiver as FlowCollector<Any?>
                val page = (slot2 as PageRepository).api.fetchPage(slot3 as String)
                val items = page.items
                val id = page.id
                val title = page.title
                val section = page.section
                val statusName = page.status
                val status = PageStatus.entries.firstOrNull { it.name.equals(statusName, ignoreCase = true) }
                    ?: PageStatus.UNDEFINED
                val size = page.size
                val pageSize = if (size != null) PageSize(size.width, size.height) else null
                val header = PageHeader(id, null, title, title, section, status, pageSize)
                // Only the final index is flagged as last: with 3 items only index 2 gets true,
                // and an empty list produces no calls.
                val mapped = items.mapIndexed { index, item ->
                    androidx.leanback.transition.d_2.I(item, page.section, index == items.lastIndex)
                }
                collector.emit(Success(Page(header, io.sentry.config.a.M(mapped))))
                Unit
            }

            // Converts the Android Rect to IntRect and asks the Compose callback for an image of
            // that area. The captured rectangle, converted back to an Android Rect, is then passed
            // with the consumer to m.x.
            13 -> {
                val callback = slot0 as ComposeScrollCaptureCallback
                val session = slot1 as ScrollCaptureSession
                val rect = slot2 as Rect
                val captured = callback.onScrollCaptureImageRequest(
                    session,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom)
                )
                io.sentry.android.core.internal.util.m.x(slot3 as Consumer<Rect>, captured.toAndroidRect())
                Unit
            }

            // Returns Success with the query result, or Failure with the parsed message.
            // Cancellation is rethrown first, so a cancelled coroutine ends as cancelled rather
            // than as a Failure value.
            14 -> try {
                val api = (slot0 as QueryRepository).api
                Success(api.query(slot1 as String, slot2 as Int?, slot3 as String))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e.printStackTrace()
                Failure(ErrorParser.parse(e).toMessage())
            }

            // Builds a transaction context from the receiver's dispatcher, a TransactionElement
            // and the database's thread-local as a context element, then runs the block in slot3
            // inside that context.
            15 -> {
                val scope = receiver as CoroutineScope
                // A scope with no dispatcher in its context makes checkNotNull throw
                // IllegalStateException before any transaction work starts.
                val interceptor = checkNotNull(scope.coroutineContext[ContinuationInterceptor])
                val database = slot1 as TransactionDatabase
                val context = interceptor + TransactionElement(interceptor)
                val transactionContext =
                    context + (database.transactionThreadLocal as ThreadLocal<Any?>).asContextElement(context)
                val continuation = slot2 as CancellableContinuation<Any?>
                val result = withContext(transactionContext, slot3 as suspend CoroutineScope.() -> Any?)
                // The waiting continuation is resumed with the block's result. If the block
                // throws, resume is never reached and the exception leaves invoke.
                continuation.resume(result)
                Unit
            }

            // Handles one channel receive result. A success stores the value and returns. A
            // failure with a cause rethrows it. A normal close emits the stored value, if there is
            // one, and marks the ref as DONE. Example: after 1 and 2 arrive and the channel then
            // closes, 2 is emitted and the ref becomes DONE.
            16 -> {
                val result = receiver as ChannelResult<Any?>
                val lastValue = slot2 as Ref.ObjectRef<Any?>
                if (!result.isFailure) {
                    lastValue.element = result.getOrThrow()
                    return Unit
                }
                val downstream = slot3 as FlowCollector<Any?>
                val cause = result.exceptionOrNull()
                if (cause != null) {
                    throw cause
                }
                val last = lastValue.element
                if (last != null) {
                    // The NULL sentinel stands for a real null upstream value, so it is turned
                    // back into null before the emit.
                    downstream.emit(if (last !== NULL) last else null)
                }
                lastValue.element = DONE
                Unit
            }

            // Reacts to a single sharing command. START collects upstream into the shared flow
            // until cancelled, STOP does nothing, and STOP_AND_RESET_REPLAY_CACHE either clears
            // the replay cache or, when an initial value exists, emits it again.
            17 -> {
                val shared = slot1 as MutableSharedFlow<Any?>
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (slot3 as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = slot2
                        if (initialValue === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue)
                        }
                    }
                }
                Unit
            }

            // Eagerly collects at once. Lazily waits for the first subscriber and then collects
            // for good. Any other strategy maps subscription counts to commands and drops repeated
            // ones, and collectLatest cancels the running case 17 block whenever a new command
            // arrives, which is how STOP ends an active collection.
            18 -> {
                val upstream = slot3 as Flow<Any?>
                val shared = slot2 as MutableSharedFlow<Any?>
                val started = slot1 as SharingStarted
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest(
                        CoroutineBlock(upstream, shared, slot0, null) as suspend (SharingCommand) -> Unit
                    )
                }
                Unit
            }

            // Binds the player in slot0 to the view, using the view's tag to remember the player
            // currently bound. A different previous player is detached first. A null player runs
            // the detach path on the main dispatcher through ViewBlock.
            19 -> {
                val detach = slot3 as (Player, View) -> Unit
                val view = slot1 as View
                val player = slot0 as Player?
                if (player != null) {
                    val previous = view.tag as? Player
                    // 27 is the command for setting the video surface
                    if (previous != null && previous != player && previous.isCommandAvailable(27)) {
                        detach(previous, view)
                    }
                    // The tag is updated only when the attach actually runs, so a player without
                    // command 27 never becomes the remembered one.
                    if (player.isCommandAvailable(27)) {
                        (slot2 as (Player, View) -> Unit)(player, view)
                        view.tag = player
                    }
                } else {
                    withContext(
                        Dispatchers.Main,
                        ViewBlock(view, detach, null, 12) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }

            // Does nothing when the target equals the animatable's current target. Otherwise it
            // animates using the spec read from the state at call time, and afterwards calls the
            // listener with the final value. If the animation is cancelled, the listener is not
            // called.
            20 -> {
                val target = slot0
                val animatable = slot1 as Animatable<Any?, AnimationVector>
                if (target == animatable.targetValue) {
                    return Unit
                }
                animatable.animateTo(target, (slot2 as State<AnimationSpec<Any?>>).value)
                val listener = (slot3 as State<((Any?) -> Unit)?>).value
                listener?.invoke(animatable.value)
                Unit
            }

            else -> {
                // Waits for a new frame on every pass through the loop and never returns on its
                // own; only cancelling the coroutine stops it. durationScale starts at 1.
                val scope = receiver as CoroutineScope
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    withInfiniteAnimationFrameNanos(
                        FrameBlock(slot2 as MutableState<Any?>, slot3 as InfiniteTransition, durationScale, scope)
                    )
                    // A scale of 0 means frames would make no progress, so the loop pauses here
                    // instead of spinning.
                    if (durationScale.element == 0.0f) {
                        // snapshotFlow re-reads the value whenever the snapshot state it depends
                        // on changes, and first suspends until that value is above zero.
                        snapshotFlow(ScopeReader(9, scope) as () -> Float).first { it > 0f }
                    }
                }
            }
        }
    }
}
