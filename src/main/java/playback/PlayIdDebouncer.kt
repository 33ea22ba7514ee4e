/*
 * Runs one of two resumable step machines chosen by kind, reusing the mutable fields as saved
 * state whose meaning depends on kind and label. For kind 0, h takes a collector and a
 * PlayRequest. The play info for the request's play id is fetched, its position becomes the start
 * position, and a play-state flow for that id, position and title is collected through a
 * PlayCollector wrapping the original collector. For kind 1, h takes a scope and a collector, a
 * channel is opened over the upstream, and a loop keeps the latest received value in a shared Ref.
 * The loop waits in a select on the next receive and, while a value is pending, also on a 500 ms
 * timeout.
 */
package playback

import catching.CatchBlock
import collectors.PlayCollector
import com.google.android.gms.internal.measurement.z3_2
import flows.PendingValueEmitter
import flows.TransformedFlow
import lambdas.SuspendBlock
import model.PlayInfo
import model.PlayerType
import numbers.NumberUtils
import playstate.PlayStateBlock
import repository.PlayInfoRepositoryImpl
import repository.PlayStateRepositoryImpl
import request.PlayRequest
import result.Resource
import result.Success
import selection.ReceiveHandler
import startup.StartBlock
import timing.DebounceTimeout
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PlayIdDebouncer : pm.i_2, ym.e_2 {
    @JvmField
    var label = 0

    /**
     * Kind 0: the request until step 0 reads it. Kind 1: the scope, then the collector across
     * suspensions.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Kind 0: the collector until step 0 reads it. Kind 1: the Ref holding the pending value.
     */
    @JvmField
    var collectorOrLastValue: Any? = null

    /**
     * Kind 0: the collector kept for step 1. Kind 1: a timeout kept for a label 1 resume.
     */
    @JvmField
    var savedCollectorOrTimeout: Any? = null

    /**
     * Set to 0 by the view model constructor and to 1 by the timeout constructor; it selects the
     * branch taken in h and s.
     */
    @JvmField
    val kind: Int

    /**
     * Kind 0: the view model. Kind 1: the collector from h, then the channel.
     */
    @JvmField
    var ownerOrChannel: Any? = null

    /**
     * Kind 0: the request kept for step 1. Kind 1: the DebounceTimeout handed to each instance
     * made by h.
     */
    @JvmField
    var requestOrTimeoutSource: Any? = null

    /**
     * Kind 0: the play id kept for step 1. Kind 1: the upstream, read once to open the channel.
     */
    @JvmField
    var playIdOrUpstream: Any? = null

    constructor(completion: nm.c_2<*>?, viewModel: PlaybackViewModel) : super(3, completion) {
        kind = 0
        ownerOrChannel = viewModel
    }

    /**
     * For either kind the arguments go into a new instance whose s starts at label 0; the fields
     * of this instance are only read.
     */
    override fun h(input: Any?, value: Any?, continuation: Any?): Any? {
        when (kind) {
            0 -> {
                val collector = input as tn.f_2?
                val completion = continuation as nm.c_2<*>?
                val lambda = PlayIdDebouncer(completion, ownerOrChannel as PlaybackViewModel)
                lambda.collectorOrLastValue = collector
                lambda.argument = value
                return lambda.s(Unit)
            }
            else -> {
                val scope = input as qn.u_2?
                val collector = value as tn.f_2?
                val completion = continuation as nm.c_2<*>?
                val lambda = PlayIdDebouncer(
                    requestOrTimeoutSource as DebounceTimeout?,
                    playIdOrUpstream as tn.y0_2?,
                    completion
                )
                lambda.argument = scope
                lambda.ownerOrChannel = collector
                return lambda.s(Unit)
            }
        }
    }

    override fun s(o: Any?): Any? {
        val unit: Any = Unit
        when (kind) {
            0 -> {
                val owner = ownerOrChannel as PlaybackViewModel
                val suspended = COROUTINE_SUSPENDED
                val playId: String
                val request: PlayRequest
                val fetched: Any?
                val collector: tn.f_2
                when (label) {
                    0 -> {
                        z3_2.F(o)
                        collector = collectorOrLastValue as tn.f_2
                        request = argument as PlayRequest
                        playId = request.play.id
                        val getPlayInfo = owner.getPlayInfo
                        // The inputs move from the slots h filled into the slots step 1 reads, so
                        // a resume after suspension restores the play id, request and collector.
                        collectorOrLastValue = null
                        argument = null
                        savedCollectorOrTimeout = collector
                        requestOrTimeoutSource = request
                        playIdOrUpstream = playId
                        label = 1
                        val repository = getPlayInfo.repository as PlayInfoRepositoryImpl
                        // If the fetch suspends, s returns here and later resumes at step 1 with
                        // the fetched value in o.
                        fetched = qn.x_2.G(xn.d_2.C, SuspendBlock(null, repository, playId, 10), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        playId = playIdOrUpstream as String
                        request = requestOrTimeoutSource as PlayRequest
                        collector = savedCollectorOrTimeout as tn.f_2
                        z3_2.F(o)
                        fetched = o
                    }
                    2 -> {
                        z3_2.F(o)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A Success yields its PlayInfo position, or null when its data is null, and any
                // other result yields 0. Example: a Success holding position 90000 starts at
                // 90000.
                val outcome = fetched as Resource?
                val savedPosition: Long? = if (outcome is Success) {
                    val info = outcome.data as PlayInfo?
                    info?.position
                } else {
                    0L
                }
                // A null position also falls back to 0 before narrowing to Int.
                val startPosition = NumberUtils.longToInt(savedPosition ?: 0L)
                val observePlayState = owner.observePlayState
                val title = request.play.title
                val type = PlayerType.PLAYER
                val source = observePlayState.repository as PlayStateRepositoryImpl
                val dispatcher = xn.d_2.C
                // Built from the PLAYER type, play id, start position and title, then wrapped with
                // a CatchBlock and a StartBlock. The result is passed to tn.m.u together with
                // xn.d_2.C, the same value the fetch used.
                val block = PlayStateBlock(null, source, type, playId, startPosition, title)
                val upstream = tn.z0_2(block)
                val catchBlock = CatchBlock(3, 7, null)
                val caught = TransformedFlow(upstream, catchBlock, 3)
                val startBlock = StartBlock(2, 9, null)
                val flow = tn.m.u(TransformedFlow(caught, startBlock), dispatcher)
                // The slots are cleared because step 2 only returns Unit and reads no saved state.
                collectorOrLastValue = null
                argument = null
                savedCollectorOrTimeout = null
                requestOrTimeoutSource = null
                playIdOrUpstream = null
                label = 2
                tn.m.p(collector)
                val collected = flow.b(PlayCollector(collector, owner, playId, request, 2), this)
                return if (collected === suspended) suspended else unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: tn.f_2
                val channel: sn.y_2
                val lastValue: Ref.ObjectRef<Any?>
                // set when resuming right after an immediate emit, so the loop goes straight to the select
                var resumedTimeout: zm.u_2? = null
                when (label) {
                    0 -> {
                        z3_2.F(o)
                        val scope = argument as qn.u_2
                        collector = ownerOrChannel as tn.f_2
                        // At label 0 the channel is opened over this upstream in the given scope,
                        // and a fresh Ref starts with no pending value.
                        val upstream = playIdOrUpstream as tn.y0_2?
                        channel = z3_2.E(scope, 0, SuspendBlock(upstream, null, 19), 3)
                        lastValue = Ref.ObjectRef<Any?>()
                    }
                    1 -> {
                        resumedTimeout = savedCollectorOrTimeout as zm.u_2
                        lastValue = collectorOrLastValue as Ref.ObjectRef<Any?>
                        channel = ownerOrChannel as sn.y_2
                        collector = argument as tn.f_2
                        z3_2.F(o)
                        lastValue.element = null
                    }
                    2 -> {
                        lastValue = collectorOrLastValue as Ref.ObjectRef<Any?>
                        channel = ownerOrChannel as sn.y_2
                        collector = argument as tn.f_2
                        z3_2.F(o)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val timeout: zm.u_2
                    if (resumedTimeout != null) {
                        timeout = resumedTimeout
                        resumedTimeout = null
                    } else {
                        val pendingValue = lastValue.element
                        // When the Ref holds un.b_2.d, the loop ends and s returns Unit.
                        if (pendingValue === un.b_2.d) {
                            return unit
                        }
                        timeout = zm.u_2()
                        if (pendingValue != null) {
                            val nullMarker = un.b_2.b
                            // debounce window in milliseconds
                            timeout.A = 500L
                            val millis = timeout.A
                            if (millis < 0L) {
                                throw IllegalArgumentException("Debounce timeout should not be negative")
                            }
                            if (millis == 0L) {
                                var emitted = lastValue.element
                                if (emitted === nullMarker) {
                                    emitted = null
                                }
                                argument = collector
                                ownerOrChannel = channel
                                collectorOrLastValue = lastValue
                                savedCollectorOrTimeout = timeout
                                label = 1
                                if (collector.d(emitted, this) === suspended) {
                                    return suspended
                                }
                                lastValue.element = null
                            }
                        }
                    }
                    val select = yn.e_2(B!!)
                    // Without a pending value the select waits on the channel alone. With one, it
                    // also gets a timeout clause of timeout.A ms carrying a PendingValueEmitter
                    // over the collector and the Ref.
                    if (lastValue.element != null) {
                        val millis = timeout.A
                        val onTimeout = PendingValueEmitter(collector, lastValue, null, 3)
                        val timeoutClause = yn.b_2(millis)
                        val registration = yn.a.I
                        val processing = yn.h_2.e
                        val marker = yn.g_2.A
                        select.g(yn.c_2(select, timeoutClause, registration, marker, processing, onTimeout, null), false)
                    }
                    // The receive clause is always registered, and its ReceiveHandler shares the
                    // same Ref and collector.
                    select.f(channel.b(), ReceiveHandler(lastValue, collector, null, 16))
                    // State is saved for a label 2 resume; the timeout slot is nulled so the next
                    // pass builds a fresh timeout.
                    argument = collector
                    ownerOrChannel = channel
                    collectorOrLastValue = lastValue
                    savedCollectorOrTimeout = null
                    label = 2
                    // Whether c or d runs depends on what F holds for this select; a result that
                    // is not suspended goes straight round the loop.
                    val selected = if (yn.e_2.F.get(select) is yn.c_2) select.c(this) else select.d(this)
                    if (selected === suspended) {
                        return suspended
                    }
                }
            }
        }
    }

    /**
     * Sets kind to 1 and stores the timeout and upstream that h passes to each new instance.
     */
    constructor(timeout: DebounceTimeout?, upstream: tn.y0_2?, completion: nm.c_2<*>?) : super(3, completion) {
        kind = 1
        requestOrTimeoutSource = timeout
        playIdOrUpstream = upstream
    }
}
