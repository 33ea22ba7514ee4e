/*
 * Runs one of many unrelated suspend bodies behind a single function type. Each constructor stores
 * a numeric kind and up to three captured values. invoke switches on that kind, casts first,
 * second and third back to the types the branch expects, and treats its argument as a scope, a
 * collector or a plain value. Some branches build another dispatcher or hand a lambda to a helper,
 * so control moves between kinds; for example, kind 1 wraps a kind-0 body. The captured values
 * never change after construction, and branches change only the objects those values point to.
 */
package app.flow

import app.flow.b_2
import app.flow.i1_2
import app.flow.i_2
import app.flow.j0_2
import app.flow.m2_2
import app.flow.n_2
import app.flow.o2_2
import app.flow.p1_2
import app.flow.s_2
import app.flow.t_2
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.net.Uri
import android.view.InputEvent
import androidx.compose.ui.node.NodeCoordinator
import coil3.compose.AsyncImagePainter
import com.google.android.gms.internal.measurement.f5_2
import events.TrackingEvent
import ir.melderel.args.generated.NavigationArgs
import ir.melderel.args.generated.navargs.SearchHomeNavArgs
import ir.melderel.args.generated.navargs.SearchResultNavArgs
import ir.melderel.tv.R
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import loader.DataLoader
import mapping.ThrowableMapper
import outcome.Failure
import outcome.Success
import search.OpenSearchHome
import storage.StorageManager
import tracking.TrackingRepository

/** Suspend lambda bodies; [kind] selects which one runs. */
@Suppress("UNCHECKED_CAST")
class SuspendTaskDispatcher private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val size: Int,
) : suspend (Any?) -> Any? {

    /**
     * Kind 9: content goes into first, resources into second and the bitmap holder into third.
     * This is the only constructor that sets size to a non-zero value, and kind 9 uses it as both
     * the requested width and the requested height.
     */
    constructor(size: Int, resources: Resources, content: String, bitmapState: s0.w0_2<Any?>) :
        this(9, content, resources, bitmapState, size)

    /**
     * Kind 1: priority goes into first and the scroll state into second, matching the casts in
     * branch 1.
     */
    constructor(scrollableState: t_2, priority: z.b1_2, block: suspend (p1_2) -> Any?) :
        this(1, priority, scrollableState, block, 0)

    /**
     * Kind 6: first stays null, the lifecycle goes into second and the block into third.
     */
    constructor(lifecycle: androidx.lifecycle.a0_2, block: i1_2) :
        this(6, null, lifecycle, block, 0)

    /**
     * Kind 23: sendToChannel reads the store from second and the transform from third.
     */
    constructor(store: j4.b0, transform: suspend (Any?) -> Any?) :
        this(23, null, store, transform, 0)

    /**
     * The caller chooses the kind and must pass the types that branch casts to. A mismatch fails
     * with ClassCastException only when invoke runs, not here.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, first, second, third, 0)

    /**
     * Same as the general form, with first left null.
     */
    constructor(second: Any?, third: Any?, kind: Int) :
        this(kind, null, second, third, 0)

    /**
     * Only third is set, so the chosen kind must read nothing from first or second.
     */
    constructor(third: Any?, kind: Int) :
        this(kind, null, null, third, 0)

    /** SeekIndicator's effect (PlayerControls); the continuation and mask are the compiled lambda's. */
    constructor(seekState: app.playback.controls.SeekCombiner, scale: x.c_2, alpha: x.c_2, sweep: x.c_2, onFinished: ym.a,
            continuation: kotlin.coroutines.Continuation<*>?, mask: Int) :
        this(29, seekState, arrayOf(scale, alpha, sweep), onFinished, 0)

    /**
     * Kind 7: the loader goes into third.
     */
    constructor(loader: DataLoader) :
        this(7, null, null, loader, 0)

    /**
     * Kind 11: repository, event and user JSON go into first, second and third, in that order.
     */
    constructor(repository: TrackingRepository, event: TrackingEvent, user: JsonElement) :
        this(11, repository, event, user, 0)

    /**
     * Kind 4: the job is awaited before the block runs.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) :
        this(4, null, job, block, 0)

    /**
     * Kind 15: the handle goes into second and the block into third.
     */
    constructor(handle: qn.a1_2, block: suspend (i8.b2_2) -> Any?) :
        this(15, null, handle, block, 0)

    /**
     * Kind 19: the channel goes into second and the block into third.
     */
    constructor(channel: sn.j_2, block: suspend (i8.b2_2) -> Any?) :
        this(19, null, channel, block, 0)

    /**
     * Puts the flow in second; kind 24, for example, then casts third to String.
     */
    constructor(flow: Flow<*>, third: Any?, kind: Int) :
        this(kind, null, flow, third, 0)

    /**
     * The block goes into second and the fixed scope into third, the reverse of the parameter
     * order; branch 16 reads them that way.
     */
    constructor(block: suspend (h2.k2_2, Any?) -> Any?, scope: h2.k2_2) :
        this(16, null, block, scope, 0)

    /**
     * What p1 means depends on the kind: a scroll scope, a CoroutineScope, a FlowCollector or an
     * ignored value. Most branches return Unit. Kinds 6 and 11 and the delegating branches return
     * what their work produces.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kind 0 raises a flag on the state while the block runs. The finally clause lowers it
            // again even when the block throws or is cancelled.
            0 -> {
                val scrollInProgress = (second as t_2).D as s0.f1_2
                val scope = p1 as p1_2
                scrollInProgress.setValue(true)
                try {
                    (third as suspend (p1_2) -> Any?).invoke(scope)
                } finally {
                    scrollInProgress.setValue(false)
                }
                Unit
            }

            // Kind 1 wraps the block in a kind-0 dispatcher so the in-progress flag covers it. It
            // passes that dispatcher to z.d1_2 with the priority and the state's C and B fields,
            // and runs it inside coroutineScope so failures of its child work stay within this
            // call.
            1 -> {
                val state = second as t_2
                val mutex = state.C as z.e1_2
                val scrollScope = state.B as s_2
                val priority = first as z.b1_2
                val block = third as suspend (p1_2) -> Any?
                val body = SuspendTaskDispatcher(state, block, 0)
                coroutineScope(
                    z.d1_2(priority, mutex, body, scrollScope, null) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }

            2 -> {
                (second as j0_2).n(b_2(p1 as m2_2, third as o2_2, 1))
                Unit
            }

            3 -> {
                // Kind 3 stores the scope on the state before the block runs, so code that reads
                // state.k during the block sees this call's scope. The block receives state.l, not
                // p1.
                val state = second as o2_2
                state.k = p1 as p1_2
                (third as suspend (m2_2) -> Any?).invoke(state.l)
                Unit
            }

            4 -> {
                val scope = p1 as CoroutineScope
                (second as Job).join()
                (third as suspend (CoroutineScope) -> Any?).invoke(scope)
                Unit
            }

            5 -> {
                val entries = second as s0.t2_2<*>
                // Acts only when the list holds at least two entries, and then targets the second
                // to last one. For [a, b, c] the index is 3 - 2 = 1, so b is chosen; with zero or
                // one entry nothing happens.
                if ((entries.getValue() as List<*>).size > 1) {
                    val target = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as z7.i_2
                    (first as x.z0_2).I((third as s0.b1_2).h(), target)
                }
                Unit
            }

            6 -> {
                // Requires a Job in the calling context and throws IllegalStateException without
                // one.
                val job = (p1 as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("when[State] methods should have a parent job")
                val dispatcher = androidx.lifecycle.f0_2()
                val controller = androidx.lifecycle.s_2(
                    second as androidx.lifecycle.a0_2,
                    dispatcher.C,
                    job,
                )
                try {
                    // The block runs on the new dispatcher, and its result becomes the branch's
                    // result. The finally clause calls controller.a() on success, failure and
                    // cancellation alike.
                    withContext(dispatcher, third as suspend CoroutineScope.() -> Any?)
                } finally {
                    controller.a()
                }
            }

            7 -> {
                val collector = p1 as FlowCollector<Any?>
                // Loads once and emits the value wrapped in Success. An exception from load is not
                // turned into Failure; it propagates to whoever collects.
                val value = (third as DataLoader).source.load()
                collector.emit(Success(value))
                Unit
            }

            8 -> {
                val animatable = first as x.c_2
                val counter = second as s0.c1_2
                // A counter at zero or below snaps the animatable to 0 without animating.
                if (counter.h() <= 0) {
                    animatable.e(0f)
                } else {
                    val config = x.h0_2()
                    config.a = 500
                    // The value set at 250 scales with third.B; for example, B = 2 gives 2 * 30 =
                    // 60f. The overall setting is 500.
                    config.a((third as dk.d_2).B * 30.0f, 250)
                    x.c_2.c(animatable, 0f, x.i0_2(config))
                    // The counter resets to 0 only after the call to c returns.
                    counter.i(0)
                }
                Unit
            }

            9 -> {
                // QR code of the text with the logo drawn in its middle.
                val hints = LinkedHashMap<td.a, Any>()
                hints[td.a.MARGIN] = 0
                hints[td.a.ERROR_CORRECTION] = xd.a.H
                var bitArray: ud.b_2? = null
                try {
                    bitArray = f5_2.o(first as String, size, size, hints)
                } catch (ignored: td.b_2) {
                }
                // Width and height come from the encoded matrix, which may differ from size; size
                // is used only as the fallback.
                val width = bitArray?.A ?: size
                val height = bitArray?.B ?: size
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

                val bit = IntArray(width * height)

                for (column in 0 until width) {
                    for (row in 0 until height) {
                        bit[row * width + column] = if (bitArray != null) {
                            // Each matrix row spans C ints of 32 bits each: column / 32 picks the
                            // word and column and 31 picks the bit. For example, column 37, row 2
                            // and C = 3 give word 1 + 3 * 2 = 7 and bit 5.
                            if ((bitArray.D[column / 32 + bitArray.C * row] ushr (column and 0x1f) and 1) != 0) {
                                Color.BLACK
                            } else {
                                Color.WHITE
                            }
                        } else Color.WHITE
                    }
                }

                // The stride equals width, so bit is read row by row, matching its row * width +
                // column layout.
                bitmap.setPixels(
                    bit,
                    0,
                    width,
                    0,
                    0,
                    width,
                    height
                )

                val canvas = Canvas(bitmap)
                canvas.drawBitmap(bitmap, 0f, 0f, null)
                val logo: Bitmap = BitmapFactory.decodeResource(
                    second as Resources,
                    R.drawable.image_melderel_logo
                )
                // The logo square is 27% of size and is centred on the actual width and height.
                // With size 400 and width 400 the square is 108 px and left = (400 - 108) / 2 =
                // 146. A null source rect stretches the whole logo into that square, whatever its
                // aspect ratio.
                val maxLogoSize = size * 0.27f
                val left = (width - maxLogoSize) / 2f
                val top = (height - maxLogoSize) / 2f
                canvas.drawBitmap(
                    logo,
                    null,
                    RectF(
                        left,
                        top,
                        left + maxLogoSize,
                        maxLogoSize + top
                    ),
                    null
                )
                (third as s0.w0_2<Any?>).setValue(bitmap)
                Unit
            }

            // Kind 10 waits 500 ms only when the flag is false. It then reads the flag again, so a
            // change during the delay decides the destination.
            10 -> {
                val isSearchHome = third as s0.t2_2<*>
                if (!(isSearchHome.getValue() as Boolean)) {
                    delay(500L)
                }
                val navigate = first as (Any?) -> Any?
                val args: NavigationArgs = if (isSearchHome.getValue() as Boolean) {
                    (second as (Any?) -> Any?).invoke(OpenSearchHome)
                    SearchHomeNavArgs()
                } else {
                    SearchResultNavArgs()
                }
                navigate(args.toNavigationData())
                Unit
            }

            11 -> {
                val event = second as TrackingEvent
                try {
                    val api = (first as TrackingRepository).api
                    val name = event.name
                    val key = event.key
                    val payload = event.payload
                    // The payload is stored under the event's own key. If that key is "user",
                    // mapOf keeps the later pair and the user JSON replaces the payload.
                    val stack = Pair(key, payload)
                    val user = Pair("user", third as JsonElement)
                    val metaData = mapOf(stack, user)
                    val action = JsonObject(metaData)
                    api.send(name, action)
                    Success(Unit)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown instead of becoming a Failure, so a cancelled
                    // caller stops instead of getting a result.
                    throw e
                } catch (e: Throwable) {
                    e.printStackTrace()
                    // Every other error is printed and returned as a Failure value, so callers
                    // must check the outcome rather than catch.
                    Failure(ThrowableMapper.wrap(e).toFailureInfo())
                }
            }

            12 -> {
                val scrollState = first as x.o1_2
                val flow = tn.z0_2(h2.m2_2(f8.f_2(scrollState, 0), null))
                // The scroll state feeds both the flow and the a8.c0_2 collector built with the
                // other two captured values.
                val collector = a8.c0_2(scrollState, second as e1.w_2, third as u.b0, 3)
                flow.b(df.g_2(collector, 3))
                Unit
            }

            // Kind 13 drains the channel. For each element it clears h2.g1_2.b, checks e1.n_2.j.h
            // under the e1.n_2.c lock, and calls e1.n_2.a() only when that check passes.
            13 -> {
                val channel = third as sn.j_2
                val receiver: sn.y_2 = channel
                try {
                    val iterator = sn.c_2(channel)
                    while (iterator.b()) {
                        iterator.c()
                        h2.g1_2.b.set(false)
                        // Only the check runs under the lock; a() is called after the lock is
                        // released.
                        val hasPendingChanges = synchronized(e1.n_2.c) {
                            val applied = e1.n_2.j.h
                            applied != null && applied.h()
                        }
                        if (hasPendingChanges) {
                            e1.n_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure cancels the channel before being rethrown. A non-cancellation
                    // error is wrapped in a CancellationException with the original as its cause.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    receiver.i(cause)
                    throw e
                }
                // A normal end passes a null cause.
                receiver.i(null)
                Unit
            }

            14 -> {
                val collector = p1 as FlowCollector<Any?>
                val owner = third as a1.c_2
                // The list is read before start(), then each item is emitted in order.
                val items = (owner.A as b6.m0_2).n() as List<*>
                (owner.D as qn.a0_2).start()
                for (item in items) {
                    collector.emit(item as km.u_2)
                }
                Unit
            }

            15 -> {
                val scope = p1 as i8.b2_2
                (second as qn.a1_2).S(a2.e0_2(16, scope))
                (third as suspend (i8.b2_2) -> Any?).invoke(scope)
                Unit
            }

            16 -> {
                (second as suspend (h2.k2_2, Any?) -> Any?).invoke(third as h2.k2_2, p1)
                Unit
            }

            17 -> {
                val flow = tn.m.k(second as sn.j_2)
                // The collector is built from third and the calling scope.
                flow.b(i8.v0_2(third as i8.x0_2, p1 as CoroutineScope))
                Unit
            }

            // Kind 18 applies one paging event from first to the presenter in second. Refresh
            // inserts go to j8.a.a; other inserts and drops go through the rest of this branch;
            // e0_2 events only update presenter.e.
            18 -> {
                val event = first as i8.f0_2
                val presenter = second as j8.a
                if (event is i8.d0_2 && event.a_2 == i8.y_2.REFRESH) {
                    j8.a.a(presenter, event.b, event.c, event.d, true, event.e, event.f, (third as i8.e1_2<*>).c)
                } else if (event is i8.d0_2) {
                    // When presenter.j is true, yield lets other coroutines run before the event
                    // is applied.
                    if (presenter.j.getValue() as Boolean) {
                        yield()
                    }
                    presenter.d.f(event)
                    val tracker = presenter.m_2
                    tracker.c.setValue(tracker.b.b())

                    presenter.e.p0(event.e, event.f)
                    val combined = ((presenter.e.D as tn.y0_2).A as tn.o1_2).getValue() as i8.g_2?
                    val loadStates = combined?.d
                        ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                    val prependEnd = loadStates.b.a
                    val appendEnd = loadStates.c.a
                    val loadType = event.a_2
                    // reachedEnd is true only for a PREPEND insert when the prepend end flag is
                    // set, or an APPEND insert when the append end flag is set; either case clears
                    // h.
                    val reachedEnd = loadType == i8.y_2.PREPEND && prependEnd ||
                        loadType == i8.y_2.APPEND && appendEnd
                    // all returns true for an empty list, so an insert with no pages also counts
                    // as empty.
                    val pagesEmpty = (event.b as List<*>).all { (it as i8.g2_2).b.isEmpty() }
                    if (reachedEnd) {
                        presenter.h = false
                    } else if (presenter.h || pagesEmpty) {
                        // Clears h when the pages are non-empty and i lies inside [d.c, d.c +
                        // d.b]; otherwise it asks b for d.a(i). With d.c = 20 and d.b = 10, i = 25
                        // clears h, while i = 31 makes the request.
                        if (!pagesEmpty &&
                            presenter.i >= presenter.d.c &&
                            presenter.i <= presenter.d.c + presenter.d.b
                        ) {
                            presenter.h = false
                        } else {
                            presenter.b?.n(presenter.d.a(presenter.i))
                        }
                    }
                } else if (event is i8.a0_2) {
                    if (presenter.j.getValue() as Boolean) {
                        yield()
                    }
                    presenter.d.f(event)
                    val tracker = presenter.m_2
                    tracker.c.setValue(tracker.b.b())

                    val loadStates = presenter.e
                    // The side the drop removed pages from.
                    val droppedType = event.a_2
                    val stateFlow = loadStates.C as tn.o1_2
                    // Rebuilds the combined state from a fresh read on each pass. If l(current,
                    // next) returns false, the loop rereads and tries again, so a concurrent
                    // update is not lost.
                    while (true) {
                        val current = stateFlow.getValue()
                        val combined = current as i8.g_2?
                        val source = combined?.d ?: i8.x_2.d
                        val mediator = combined?.e
                        // The drop's ordinal picks the code passed to i8.x_2.a; any ordinal above
                        // 2 throws.
                        val updated = when (droppedType.ordinal) {
                            0 -> i8.x_2.a(source, 6)
                            1 -> i8.x_2.a(source, 5)
                            2 -> i8.x_2.a(source, 3)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val next = a1.p_2.Z(loadStates, combined, updated, mediator)
                        if (combined != next) {
                            if (!stateFlow.l(current, next)) {
                                continue
                            }
                            // Listeners run only after a change has been stored, and they get the
                            // new state. h is cleared whether or not anything changed.
                            for (listener in loadStates.B as CopyOnWriteArrayList<(i8.g_2) -> Any?>) {
                                listener(next)
                            }
                        }
                        presenter.h = false
                        break
                    }
                } else if (event is i8.e0_2) {
                    presenter.e.p0(event.a, event.b)
                }
                // These listeners run after any insert, refresh included, or any drop, but not
                // after an e0_2 event.
                if (event is i8.d0_2 || event is i8.a0_2) {
                    for (listener in presenter.f as CopyOnWriteArrayList<() -> Any?>) {
                        listener()
                    }
                }
                Unit
            }

            19 -> {
                // The block gets the calling scope and the channel wrapped together.
                val scope = i8.b2_2(p1 as CoroutineScope, second as sn.j_2)
                (third as suspend (i8.b2_2) -> Any?).invoke(scope)
                Unit
            }

            20 -> {
                val lock = (second as f6.d_2).B as e6.n_2
                // A Job must be in the context; without one the branch throws
                // IllegalStateException.
                val job = (p1 as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                // When lock.w(job) returns false, the block is skipped. u(job) runs only after w
                // has succeeded, and it runs even if the block throws.
                if (!(lock.w(job) as Boolean)) {
                    return Unit
                }
                try {
                    (third as suspend () -> Any?).invoke()
                } finally {
                    lock.u(job)
                }
                Unit
            }

            21 -> bringIntoView()
            22 -> readDataStore(p1)
            23 -> sendToChannel(p1)
            24 -> {
                val collector = p1 as FlowCollector<Any?>
                (second as Flow<Any?>).collect(jf.e_2(collector, third as String, 1) as FlowCollector<Any?>)
                Unit
            }

            25 -> loadImageRequest(p1)
            26 -> resolveUri()
            27 -> applyPainterState()
            28 -> collectFlowItems(p1)
            29 -> {
                // A seek by an amount shows its label: it grows in (scale and sweep to 1) and fades out (alpha to
                // 0), then onFinished clears the seek state.
                if (first is app.playback.controls.SeekAction) {
                    // The array keeps the constructor's order: index 0 is scale, 1 is alpha and 2
                    // is sweep.
                    val animations = second as Array<x.c_2>
                    x.c_2.c(animations[0], 1.0f, null)
                    x.c_2.c(animations[2], 1.0f, null)
                    x.c_2.c(animations[1], 0.0f, null)
                    (third as ym.a).b()
                }
                Unit
            }
            else -> {
                // Any kind not matched above ends here. The value is saved under the key in
                // second, with the data from zm.w_2 for the value's class and value.O(), and
                // listeners are notified afterwards.
                val manager = first as StorageManager
                val value = third as k9.a
                manager.storage.save(second as String, zm.w_2.a(value.javaClass).c(), value.O())
                StorageManager.notifyChanged(manager)
                Unit
            }
        }
    }

    /**
     * Returns at once when the bounds are null or n_2.w0 returns true. Otherwise it queues the
     * request and suspends until the entry's continuation is resumed or cancelled.
     */
    private suspend fun bringIntoView(): Any? {
        val node = first as j0.c_2
        val container = node.O
        val request = j0.a(node, second as NodeCoordinator, third as a2.d_2)
        val bounds = request.b() as m1.c_2?
        if (bounds != null && !n_2.w0(container, bounds, 0L, 0L, 3)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val entry = i_2(request, continuation)
                val queue = container.S
                val requests = queue.a_2
                // The bounds are read again inside the suspension; null resumes right away without
                // queueing.
                val target = request.b() as m1.c_2?
                if (target == null) {
                    continuation.resume(Unit)
                } else {
                    // The cancellation handler is registered before the entry is queued, so a
                    // cancelled caller takes its entry off the queue.
                    continuation.invokeOnCancellation(b_2(queue, entry, 0) as (Throwable?) -> Unit)
                    // Queue the request after the newest one whose bounds contain it.
                    val indices = cp.g_2.L(0, requests.C)
                    val start = indices.A
                    var index = indices.B
                    var inserted = false
                    if (start <= index) {
                        while (true) {
                            val existing = (requests.A[index] as i_2).a_2.b() as m1.c_2?
                            if (existing != null) {
                                val overlap = target.d(existing)
                                if (overlap == target) {
                                    requests.a(index + 1, entry)
                                    inserted = true
                                    break
                                }
                                if (overlap != existing) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    var last = requests.C - 1
                                    if (last <= index) {
                                        while (true) {
                                            (requests.A[index] as i_2).b.t(cause)
                                            if (last == index) {
                                                break
                                            }
                                            last++
                                        }
                                    }
                                }
                            }
                            if (index == start) {
                                break
                            }
                            index--
                        }
                    }
                    // When no queued bounds match, the entry goes to the front at index 0.
                    if (!inserted) {
                        requests.a(0, entry)
                    }
                    // Processing starts only when V is false, so a pass that is already running is
                    // not started again.
                    if (!container.V) {
                        container.x0(0L)
                    }
                }
            }
        }
        return Unit
    }

    private suspend fun readDataStore(result: Any?): Any? {
        val store = third as j4.b0
        val collector = result as FlowCollector<Any?>
        // The current state is read on the store's own context before anything is emitted.
        val state = withContext(
            store.C.coroutineContext,
            j4.m(store, null, 2) as suspend CoroutineScope.() -> Any?
        ) as j4.t0_2
        // A d_2 state emits its data, o0_2 rethrows its stored error and l0_2 ends collection with
        // nothing emitted. The two other states raise IllegalStateException.
        when (state) {
            is j4.d_2 -> collector.emit(state.b)
            is j4.u0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is j4.o0_2 -> throw state.b
            is j4.l0_2 -> return Unit
            is j4.n0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            else -> throw NoWhenBranchMatchedException()
        }
        // Reached only after a d_2 emission. The chain that follows gets that state through
        // a5.q_2, then its output is emitted after the first value.
        val updates = i8.o1_2(store.H.a, j4.m(store, null, 0))
        val retried = i8.o1_2(updates, aj.a(2, 5, null), 5)
        val filtered = i8.o1_2(retried, a5.q_2(state, null, 4), 4)
        val mapped = j4.p_2(0, filtered)
        val completed = tn.p_2(mapped, j4.n_2(store, null))
        collector.emitAll(completed as Flow<Any?>)
        return Unit
    }

    private suspend fun sendToChannel(result: Any?): Any? {
        val store = second as j4.b0
        val scope = result as CoroutineScope
        val ack = CompletableDeferred<Any?>()
        val latest = store.H.a()
        // A d_2 state is passed on as n0_2 carrying the same data; other states are passed on
        // unchanged.
        val state = if (latest is j4.d_2) j4.n0_2(latest.a) else latest
        val message = j4.m0_2(third as suspend (Any?) -> Any?, ack, state, scope.coroutineContext)
        val queue = store.L
        // Sending does not suspend here. An sn.o_2 result throws its stored cause, or sn.t_2 when
        // there is none, and an sn.p_2 result raises IllegalStateException.
        val sendResult = (queue.D as sn.j_2).k(message)
        if (sendResult is sn.o_2) {
            throw sendResult.a ?: sn.t_2("Channel was closed normally")
        }
        if (sendResult is sn.p_2) {
            throw IllegalStateException("Check failed.")
        }
        // A consumer is launched only when the counter was 0 before incrementing. For three sends
        // made while it reads 0, 1 and 2, only the first one launches.
        if (((queue.E as f6.d_2).B as AtomicInteger).getAndIncrement() == 0) {
            (queue.B as CoroutineScope).launch(block = j4.y_2(queue, null, 1) as suspend CoroutineScope.() -> Unit)
        }
        // Suspends until the consumer completes ack; the caller gets that value or its exception.
        return ack.await()
    }

    private suspend fun loadImageRequest(result: Any?): Any? {
        val request = third as z9.g_2
        val imageLoader = second as l9.r_2
        // async runs in the caller's scope on the context from imageLoader.a_2.c, so a failure
        // both surfaces from await and cancels that scope.
        val deferred = (result as CoroutineScope).async(
            imageLoader.a_2.c.getValue() as CoroutineContext,
            block = j4.y_2(imageLoader, request, null, 3) as suspend CoroutineScope.() -> Any?
        )
        return deferred.await()
    }

    private suspend fun resolveUri(): Any? {
        (first as m8.a).a.e(second as Uri, third as InputEvent)
        return Unit
    }

    private suspend fun applyPainterState(): Any? {
        val self = second as AsyncImagePainter
        val request = third as m9.b_2
        val monotonicFrameClock = self.Q
        val state: m9.d_2
        // With a Q value present, the request goes through it with the flag set to true; otherwise
        // the loader executes it directly with the flag false.
        if (monotonicFrameClock != null) {
            state = monotonicFrameClock.a(
                request.a,
                AsyncImagePainter.j(self, request.b, true),
            ) as m9.d_2
        } else {
            val imageResult = (request.a as l9.r_2).b(
                AsyncImagePainter.j(self, request.b, false),
            ) as z9.j_2
            // An error result with no image becomes an Error state with a null painter; any other
            // result type throws.
            state = when (imageResult) {
                is z9.o_2 -> AsyncImagePainter.State.Success(
                    m9.f_2.c(imageResult.a, imageResult.b.a, self.P),
                    imageResult,
                )
                is z9.c_2 -> AsyncImagePainter.State.Error(
                    imageResult.a?.let { m9.f_2.c(it, imageResult.b.a, self.P) },
                    imageResult,
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Either path ends by handing the new state to AsyncImagePainter.k.
        AsyncImagePainter.k(self, state)
        return Unit
    }

    private suspend fun collectFlowItems(result: Any?): Any? {
        val collector = result as FlowCollector<Any?>
        // Returns whatever b returns after feeding the collector through dm.b_2 with the lh.i_2
        // from third.
        return (second as tn.y0_2).b(dm.b_2(collector, third as lh.i_2, 11))
    }
}
