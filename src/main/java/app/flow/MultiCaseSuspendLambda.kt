/*
 * Packs many coroutine bodies into one suspend lambda class. Kinds 0 through 28 each have their
 * own branch, and every other kind, including 29, runs the last one. Each instance carries a fixed
 * kind, two captured values and a resume label. A caller goes through n, which uses o to build a
 * fresh instance for the given receiver and completion and then starts it by calling s with Unit.
 * Inside s, each branch reads label to tell a first start (0) from a resumption, keeps in first
 * anything it needs after resuming, and returns either COROUTINE_SUSPENDED or its final value.
 * Resuming at a label the branch never sets throws IllegalStateException.
 */
package app.flow

import android.view.View
import com.google.android.gms.internal.measurement.f5_2
import com.google.android.gms.internal.measurement.z3_2
import entity.RecordEntity
import installer.InstallController
import download.group.PendingInstall
import download.split.PostInstallType
import download.split.PreInstallType
import ir.melderel.tv.R
import java.util.concurrent.CancellationException
import model.Record
import remote.LookupRepository
import remote.QueryRepository
import repository.RecordRepository
import response.Completed
import response.ErrorMessage
import response.Failure
import response.Success
import storage.JavaDataStorage
import sync.RecordSync
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that hosts several coroutine bodies; [kind] selects the body that runs.
 */
class MultiCaseSuspendLambda : pm.i_2, ym.d_2 {

    /** Resume point of the state machine. */
    @JvmField
    var label: Int = 0

    /**
     * Set once at construction and never reassigned. o copies it into every new instance, and s
     * branches on it. Kinds 25 and 29 come from their own constructors, which fix the value.
     */
    @JvmField
    val kind: Int

    /** First captured value; also holds state that must survive a suspension. */
    @JvmField
    var first: Any? = null

    /**
     * Fixed for the life of the instance. Its real type depends on kind and is recovered by the
     * casts in o and s, so a value of the wrong type for the kind fails with ClassCastException
     * only when that branch runs.
     */
    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, completion: nm.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null. o uses this form for kinds that either set first to the receiver right
     * afterwards with also, or (kinds 11 and 19) only write first themselves before suspending.
     */
    constructor(second: Any?, completion: nm.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
    }

    /**
     * Same captures as the first constructor, with the completion placed first. o uses this form
     * for kinds 7, 8 and 9.
     */
    constructor(completion: nm.c_2<*>?, first: Any?, second: Any?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind at 25, so o's branch for 25 needs no kind argument.
     */
    constructor(channel: sn.j_2, block: ym.d_2, completion: nm.c_2<*>?) : super(2, completion) {
        this.kind = 25
        this.first = channel
        this.second = block
    }

    /**
     * Fixes kind at 29, which is also what o's fallback branch builds. Any kind that o does not
     * list is therefore rebuilt as 29.
     */
    constructor(block: ym.d_2, data: j4.d_2, completion: nm.c_2<*>?) : super(2, completion) {
        this.kind = 29
        this.first = block
        this.second = data
    }

    /**
     * Builds a fresh instance through o, so every call starts from label 0 with its own first
     * value, even if this instance has already run. The body is then started with Unit as its
     * initial result.
     */
    override fun n(p1: Any?, p2: Any?): Any? {
        val created = o(p1, p2 as nm.c_2<*>) as MultiCaseSuspendLambda
        return when (kind) {
            // These bodies never hand back a value of their own.
            16, 17 -> {
                // s still runs here so the body starts. Whatever it returns, even a finished
                // value, is dropped in favour of the suspension marker.
                created.s(Unit)
                COROUTINE_SUSPENDED
            }
            else -> created.s(Unit)
        }
    }

    /**
     * Each branch casts the captured values back to the types its body expects and passes the
     * completion through. For kinds 0, 1, 6, 14, 20, 22 and 27, value (the receiver) becomes
     * first. The other kinds ignore value and keep their own captured first.
     */
    override fun o(value: Any?, completion: nm.c_2<*>?): nm.c_2<*> = when (kind) {
        // The receiver must be set after construction because this constructor form takes only the
        // second value.
        0 -> MultiCaseSuspendLambda(second as sn.n_2, completion, 0).also { it.first = value }
        1 -> MultiCaseSuspendLambda(second as k1_2, completion, 1).also { it.first = value }
        2 -> MultiCaseSuspendLambda(first as o2_2, second as ym.d_2, completion, 2)
        3 -> MultiCaseSuspendLambda(first as c0_2, second as g2_2, completion, 3)
        4 -> MultiCaseSuspendLambda(first as qn.y0_2, second as o1_2, completion, 4)
        5 -> MultiCaseSuspendLambda(first as androidx.lifecycle.t_2, second as i1_2, completion, 5)
        6 -> MultiCaseSuspendLambda(second as ym.d_2, completion, 6).also { it.first = value }
        7 -> MultiCaseSuspendLambda(completion, first as RecordRepository, second as Record, 7)
        8 -> MultiCaseSuspendLambda(completion, first as LookupRepository, second as String, 8)
        9 -> MultiCaseSuspendLambda(completion, first as QueryRepository, second as String, 9)
        10 -> MultiCaseSuspendLambda(first as e3.p_2, second as m1.c_2, completion, 10)
        // first starts null here. Kind 11 writes its flag into first only after back.j() passes,
        // so the null is never read.
        11 -> MultiCaseSuspendLambda(second as f.h_2, completion, 11)
        12 -> MultiCaseSuspendLambda(first as JavaDataStorage, second as ym.b_2, completion, 12)
        13 -> MultiCaseSuspendLambda(first as RecordSync, second as Record, completion, 13)
        14 -> MultiCaseSuspendLambda(second as h0.z_2, completion, 14).also { it.first = value }
        15 -> MultiCaseSuspendLambda(first as s0.w1_2, second as View, completion, 15)
        16 -> MultiCaseSuspendLambda(first as tn.m1_2, second as h2.q1_2, completion, 16)
        17 -> MultiCaseSuspendLambda(first as h5.x0_2, second as ym.d_2, completion, 17)
        18 -> MultiCaseSuspendLambda(first as PendingInstall?, second as InstallController, completion, 18)
        19 -> MultiCaseSuspendLambda(second as InstallController, completion, 19)
        20 -> MultiCaseSuspendLambda(second as a1.c_2, completion, 20).also { it.first = value }
        21 -> MultiCaseSuspendLambda(first as tn.e_2, second as a1.c_2, completion, 21)
        22 -> MultiCaseSuspendLambda(second as i8.j0_2, completion, 22).also { it.first = value }
        23 -> MultiCaseSuspendLambda(first as i8.x0_2, second as i8.b2_2, completion, 23)
        24 -> MultiCaseSuspendLambda(first as i8.x0_2, second as sn.j_2, completion, 24)
        // Uses the kind-25 constructor, which sets kind itself.
        25 -> MultiCaseSuspendLambda(first as sn.j_2, second as ym.d_2, completion)
        26 -> MultiCaseSuspendLambda(first as j0.c_2, second as k_2, completion, 26)
        27 -> MultiCaseSuspendLambda(second as List<*>, completion, 27).also { it.first = value }
        28 -> MultiCaseSuspendLambda(first as j4.b0, second as j4.m0_2, completion, 28)
        else -> MultiCaseSuspendLambda(first as ym.d_2, second as j4.d_2, completion)
    }

    /**
     * Runs one step of the body selected by kind. result is the value delivered by the last
     * resumption, and it is Unit on the first start. Each branch passes result to z3_2.F when
     * starting and again when resuming. A step returns either COROUTINE_SUSPENDED, after setting
     * label to the point where it should resume, or the body's final value.
     */
    override fun s(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Waits for one element from the channel held in second while a job started in the
            // receiver scope runs. job.i(null) is called on every exit: a normal return, a failed
            // receive, a failed resume or a failed cast.
            0 -> {
                val job: qn.y0_2
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Before suspending, first was switched from the scope to the job. On resume
                    // it is therefore read back as qn.y0_2, not as the scope.
                    job = first as qn.y0_2
                    received = try {
                        z3_2.F(result)
                        result
                    } catch (e: Throwable) {
                        // A failure delivered on resume still reaches job.i(null) before it
                        // propagates.
                        job.i(null)
                        throw e
                    }
                } else {
                    z3_2.F(result)
                    // Cancelled once the element has been received or the wait fails.
                    job = qn.x_2.v(first as qn.u_2, null, null, c1_2(2, 0, null), 3)
                    received = try {
                        val channel: sn.y_2 = second as sn.n_2
                        // Once the job exists the scope is no longer needed, so first is reused to
                        // carry the job across the suspension.
                        first = job
                        label = 1
                        channel.j(this)
                    } catch (e: Throwable) {
                        job.i(null)
                        throw e
                    }
                    // When the receive completes at once, control falls through to the same cast
                    // and cleanup as the resumed path.
                    if (received === suspended) {
                        return suspended
                    }
                }
                val element = try {
                    // A received value that is not a b1_2 throws ClassCastException, which also
                    // calls job.i(null) before propagating.
                    received as b1_2
                } catch (e: Throwable) {
                    job.i(null)
                    throw e
                }
                // Runs only on success, just before the element is returned as this body's result.
                job.i(null)
                return element
            }
            // Loops over events received from owner.f and hands each one to k1_2.a until the
            // receiver scope stops being active. Label 1 means the body is waiting for an event,
            // and label 2 means it is waiting for the handler. owner.g is set to null on every
            // exit, whether the scope has gone inactive or any exception is thrown.
            1 -> {
                val owner = second as k1_2
                val scope: qn.u_2
                var received: Any? = null
                // Set only when resuming at label 1. The loop then uses result as the event
                // instead of receiving again, so the same event is never fetched twice.
                var resumedFromReceive = false
                if (label != 0) {
                    if (label == 1) {
                        scope = first as qn.u_2
                        try {
                            z3_2.F(result)
                        } catch (e: Throwable) {
                            // A failure delivered while waiting for an event clears owner.g before
                            // it is rethrown, just as a failure inside the loop does.
                            owner.g = null
                            throw e
                        }
                        received = result
                        resumedFromReceive = true
                    } else {
                        // Resuming at label 2 means a handler has finished. resumedFromReceive
                        // stays false, so control goes to the activity check and receive below,
                        // which is the same step the loop takes after a handler returns without
                        // suspending.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = first as qn.u_2
                        try {
                            z3_2.F(result)
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                } else {
                    z3_2.F(result)
                    scope = first as qn.u_2
                }
                try {
                    if (!resumedFromReceive) {
                        // Checked before the first receive, so a scope that is already inactive
                        // returns Unit without waiting on the channel.
                        if (!qn.x_2.s(scope.coroutineContext)) {
                            owner.g = null
                            return unit
                        }
                        first = scope
                        label = 1
                        // The scope goes into first before each suspension because it is read back
                        // from there on every resume.
                        received = (owner.f as sn.j_2).j(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    // Handles each received event until the scope stops being active.
                    while (true) {
                        val event = received as b1_2
                        // Both values are recomputed through owner.e for each event rather than
                        // read once, so a change between events is picked up.
                        val firstPx = (owner.e as b3.c_2).K(z0_2.a)
                        val secondPx = (owner.e as b3.c_2).K(z0_2.b)
                        val scrollState = owner.b as o2_2
                        first = scope
                        label = 2
                        // On suspension, label 2 makes the next resume re-enter at the activity
                        // check and then receive the next event.
                        if (k1_2.a(owner, scrollState, event, firstPx, secondPx, this) === suspended) {
                            return suspended
                        }
                        // Checked after every handled event, so cancelling the scope ends the loop
                        // at the next event boundary with Unit.
                        if (!qn.x_2.s(scope.coroutineContext)) {
                            owner.g = null
                            return unit
                        }
                        first = scope
                        label = 1
                        received = (owner.f as sn.j_2).j(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
            }
            // Runs block through scrollState.f with priority z.b1_2.UserInput. Unit is returned
            // once that call finishes, whether it finished at once or after a resume.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val scrollState = first as o2_2
                    val priority = z.b1_2.UserInput
                    val block = second as ym.d_2
                    label = 1
                    if (scrollState.f(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Negates the offset carried by a c0_2 event when event.b is set and passes it to the
            // scroll state of g2_2.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val event = first as c0_2
                    // For example, event.b true with packed components (3.0, -1.5) produces (-3.0,
                    // 1.5), and event.b false passes them through unchanged.
                    val sign = if (event.b) -1.0f else 1.0f
                    val scrollState = (second as g2_2).n0
                    val packed = event.a
                    // Both components are packed as float bits in a single long.
                    val x = Float.fromBits((packed shr 32).toInt()) * sign
                    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                    // Repacks in the same layout, x in the high 32 bits and y in the low 32 bits.
                    // The mask is needed because converting a negative Int to Long sign-extends,
                    // and without it those high bits would overwrite x.
                    val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    label = 1
                    // Unit is returned after this call completes, with or without a suspension in
                    // between.
                    if (scrollState.b(offset, false, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Two waits in sequence. Label 1 resumes after job.o and falls through to next.d.
            // Label 2 resumes after next.d and returns Unit at once, so next.d never runs twice.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        z3_2.F(result)
                        return unit
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val job = first as qn.y0_2
                    label = 1
                    if (job.o(this) === suspended) {
                        return suspended
                    }
                }
                // Reached on a first run after job.o returns without suspending, and also on
                // resume at label 1.
                val next = second as o1_2
                label = 2
                if (next.d(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Runs r_2(lifecycle, observer, null) through qn.x_2.G in the context vn.n_2.a.F and
            // returns Unit once it completes.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val lifecycle = (first as androidx.lifecycle.t_2).A
                    val observer = second as i1_2
                    label = 1
                    val destroyed = androidx.lifecycle.r_2.DESTROYED
                    val dispatcher = qn.g0_2.a
                    // Only this call is suspended on; its result is not used beyond the suspension
                    // check.
                    if (qn.x_2.G(vn.n_2.a.F, r_2(lifecycle, observer, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Calls the captured block with the receiver scope, then returns Unit.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val scope = first as qn.u_2
                    val block = second as ym.d_2
                    label = 1
                    // Passes this lambda as the continuation, so a suspension inside block resumes
                    // here at label 1. The block's own return value is discarded.
                    if (block.n(scope, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Stores a Record as a RecordEntity and reports the outcome as Completed(Unit) on
            // success. Any other throwable is printed and returned as Failure(e).
            7 -> {
                // Read once so the try block below knows whether result comes from the suspended
                // insert or whether the insert still has to start.
                val resuming = label != 0
                if (resuming) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    z3_2.F(result)
                }
                return try {
                    if (resuming) {
                        z3_2.F(result)
                    } else {
                        val dao = (first as RecordRepository).dao
                        val record = second as Record
                        val key = record.key
                        val typeName = record.type.name
                        // The entity keeps the record's key and value as they are, and stores its
                        // type as record.type.name.
                        val entity = RecordEntity(key, record.value, typeName)
                        label = 1
                        // Runs the insert inside a write transaction.
                        val saved = android.support.v4.media.session.b_2.A(
                            this, dao.database, s0.s1_2(dao, entity, 1), false, true
                        )
                        // Only a suspension is passed up. Any other value returned by the insert
                        // is ignored, and the body reports Completed(Unit).
                        if ((if (saved !== suspended) unit else saved) === suspended) {
                            return suspended
                        }
                    }
                    Completed(unit)
                } catch (e: CancellationException) {
                    // Caught before the general Throwable handler so that cancellation propagates
                    // instead of being turned into a Failure.
                    throw e
                } catch (e: Throwable) {
                    // Any other failure, including one delivered on resume, is printed and wrapped
                    // rather than rethrown.
                    e.printStackTrace()
                    Failure(e)
                }
            }
            // Calls fetch on the lookup service with the captured query string. A result is
            // wrapped as Success whether it arrives directly or on resume.
            8 -> {
                val resuming = label != 0
                if (resuming) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    z3_2.F(result)
                }
                return try {
                    val value = if (resuming) {
                        z3_2.F(result)
                        result
                    } else {
                        val service = (first as LookupRepository).service
                        val query = second as String
                        label = 1
                        val fetched = service.fetch(query, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched
                    }
                    // The fetched value is wrapped without checking it, so a null result still
                    // becomes Success(null).
                    Success(value)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    e.printStackTrace()
                    // Non-cancellation failures are printed and turned into an ErrorMessage whose
                    // text comes from i5.d_2.B(e).d0(), so callers get a value instead of an
                    // exception.
                    ErrorMessage(i5.d_2.B(e).d0())
                }
            }
            // Same shape as kind 8, but it calls query on the query repository's service.
            // CancellationException is rethrown, and every other failure becomes an ErrorMessage.
            9 -> {
                val resuming = label != 0
                if (resuming) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    z3_2.F(result)
                }
                return try {
                    val value = if (resuming) {
                        z3_2.F(result)
                        result
                    } else {
                        val service = (first as QueryRepository).service
                        val query = second as String
                        label = 1
                        // Setting label 1 before the call means a resume arrives at the resuming
                        // path, where result is wrapped as Success.
                        val fetched = service.query(query, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched
                    }
                    Success(value)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    e.printStackTrace()
                    ErrorMessage(i5.d_2.B(e).d0())
                }
            }
            // Wraps the m1.c_2 value in e2.k0 with code 2 and passes it with the e3.p_2 target to
            // f5_2.j, then returns Unit.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val target = first as e3.p_2
                    val action = e2.k0(2, second as m1.c_2)
                    label = 1
                    // Kind 26 makes the same call with its own target and action types.
                    if (f5_2.j(target, action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Does nothing unless back.j() is true. Otherwise it hands onBack a flow built from
            // back.e, and when onBack finishes it checks that the flow was collected, throwing
            // IllegalStateException if it was not.
            11 -> {
                val back = second as f.h_2
                val collected: Ref.BooleanRef
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = first as Ref.BooleanRef
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    // Returns before the flag is created, so nothing is stored in first on this
                    // path.
                    if (!back.j()) {
                        return unit
                    }
                    collected = Ref.BooleanRef()
                    val onBack = back.d
                    val events = back.e
                    val eventFlow = tn.m.k(events)
                    // Marks the flag once the progress flow is collected.
                    val marker = f.g_2(collected, null, 0)
                    val progress = tn.p_2(eventFlow, marker)
                    // The flag is kept in first so that the check after resuming reads the same
                    // object the marker writes to.
                    first = collected
                    label = 1
                    if (onBack.n(progress, this) === suspended) {
                        return suspended
                    }
                }
                // The check runs on both paths, whether onBack returned at once or resumed later.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Runs one edit on the data store and returns the resulting n4.a. The editing flag is
            // true only while an edit is in progress and is reset to false on every exit,
            // including failures before or after the suspension and a failed cast.
            12 -> {
                val storage = first as JavaDataStorage
                // Set while an edit is running on this thread.
                val editing = storage.editing
                val updated: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    updated = try {
                        z3_2.F(result)
                        result
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    z3_2.F(result)
                    // Compared with == true, so an unset null counts as not editing. A nested edit
                    // fails at once instead of waiting on the edit that encloses it.
                    if (editing.get() == true) {
                        throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    }
                    // Set before dataStore.e is called and left set across the suspension, so an
                    // edit() started from inside the callback sees true.
                    editing.set(true)
                    updated = try {
                        val dataStore = storage.dataStore
                        val edit = gd.b_2(second as ym.b_2, null)
                        label = 1
                        dataStore.e(i8.a2_2(edit, null, 2), this)
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                    if (updated === suspended) {
                        return suspended
                    }
                }
                // A result that is not n4.a throws ClassCastException, which still resets the flag
                // before propagating.
                val preferences = try {
                    updated as n4.a
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                // Cleared only after a successful cast, just before the preferences are returned.
                editing.set(false)
                return preferences
            }
            // Hands the record to RecordSync.submit with this lambda as continuation and returns
            // Unit once it completes.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val sync = first as RecordSync
                    val record = second as Record
                    label = 1
                    // The submit result is checked only for suspension and is otherwise discarded.
                    if (RecordSync.submit(sync, record, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs the k2_2 action, built from the receiver scope and the h0.z_2 state, through
            // i0.r0_2.a with values read from state.E.
            14 -> {
                val state = second as h0.z_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val scope = first as p1_2
                    val action = k2_2(scope, state, 1)
                    val companion = h0.z_2.W
                    // Scales h0.p_2.j by 100. For j = 3, the value passed is 300.
                    val duration = (state.E.value as h0.p_2).j * 100
                    val density: b3.c_2 = (state.E.value as h0.p_2).i
                    label = 1
                    if (i0.r0_2.a(action, duration, density, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Waits on recomposer.u_3 using tn.m.r with the predicate aj.a(2, 9, null). On
            // success, on a failed start and on a failed resume, it removes the view's
            // composition-context tag only if that tag still points at this recomposer, so a tag
            // installed by another recomposer is left alone.
            15 -> {
                val recomposer = first as s0.w1_2
                val view = second as View
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        z3_2.F(result)
                    } catch (e: Throwable) {
                        // The identity check uses === so the tag is cleared only for this exact
                        // recomposer instance. The exception is rethrown afterwards.
                        if (h2.n2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    z3_2.F(result)
                    try {
                        label = 1
                        // Setting label before the call lets a resume reach the cleanup path, even
                        // if the wait suspends.
                        val awaited = tn.m.r(recomposer.u_3, aj.a(2, 9, null), this)
                        if ((if (awaited !== suspended) unit else awaited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (h2.n2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Clears the view's composition context if it still points at this recomposer.
                if (h2.n2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            // Collects the tn.m1_2 flow into h2.k2_2 with code 0 and the h2.q1_2 value.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val flow: tn.e_2 = first as tn.m1_2
                    val collector = h2.k2_2(0, second as h2.q1_2)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when the collection returns, immediately or on resume. Any normal
                // completion of this body therefore throws, so it ends only by suspending or by an
                // exception from the collection.
                throw NoWhenBranchMatchedException()
            }
            // Starts kg.b_2.u with the host and block and returns COROUTINE_SUSPENDED without
            // looking at that call's result.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                    throw NoWhenBranchMatchedException()
                }
                z3_2.F(result)
                val host = first as h5.x0_2
                val block = second as ym.d_2
                label = 1
                // The return value is not examined, so this body always reports a suspension on
                // its first run.
                kg.b_2.u(host, block, this)
                return suspended
            }
            // Installs the captured PendingInstall through the controller and returns Unit once
            // install completes.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    // A null PendingInstall skips the install and returns Unit without suspending.
                    val info = first as PendingInstall?
                    if (info != null) {
                        val controller = second as InstallController
                        label = 1
                        if (controller.install(info, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Turns controller.pendingRequest into a PendingInstall and installs it. With no
            // pending request it returns Unit at once and leaves first null.
            19 -> {
                val controller: InstallController
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    controller = first as InstallController
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    controller = second as InstallController
                    // Read once into a local, so later changes to pendingRequest do not affect the
                    // values copied below.
                    val request = controller.pendingRequest ?: return unit
                    val baseFilePath = request.baseFilePath ?: ""
                    val splitFilePath = request.splitFilePath
                    val packageName = request.packageName
                    val versionCode = androidx.leanback.transition.d_2.C(request.versionCode)
                    val title = request.title ?: ""
                    val iconUrl = request.iconUrl ?: ""
                    // Missing text fields become empty strings. A missing pre-install type falls
                    // back to DefaultInstaller, and a missing post-install type to ShowDialog.
                    val info = PendingInstall(
                        baseFilePath, splitFilePath, packageName, versionCode, title, iconUrl,
                        request.preInstallType ?: PreInstallType.DefaultInstaller,
                        request.postInstallType ?: PostInstallType.ShowDialog
                    )
                    // The controller is kept in first because the resume path reads it from there
                    // before clearing the request.
                    first = controller
                    label = 1
                    if (controller.install(info, this) === suspended) {
                        return suspended
                    }
                }
                // Cleared only after install returns successfully. If install throws, this line is
                // skipped and the request stays set.
                controller.pendingRequest = null
                return unit
            }
            // Collects the flow produced by i8.o1_2 from a1.c_2's C, transformed with aj.a(2, 3,
            // null), and forwards each value to the collector received as first through i8.b_2.
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val collector = first as tn.f_2
                    val lastValue = Ref.IntRef()
                    // A fresh IntRef is created on every run and shared with the forwarder, so
                    // each collection starts from Int.MIN_VALUE.
                    lastValue.element = Int.MIN_VALUE
                    val source = (second as a1.c_2).C as tn.t1_2
                    val transform = aj.a(2, 3, null)
                    // The trailing 5 is passed through to i8.o1_2 unchanged.
                    val mapped = i8.o1_2(source, transform, 5)
                    val forwarder = i8.b_2(lastValue, collector)
                    label = 1
                    if (mapped.b(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Collects the tn.e_2 flow through i8.b_2, which wraps an h2.k2_2 action built with
            // code 1 and the a1.c_2 value.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val flow = first as tn.e_2
                    val action = h2.k2_2(1, second as a1.c_2)
                    label = 1
                    // Unlike kind 20, this IntRef keeps its default of 0. Creating it after label
                    // is set makes no difference, because nothing suspends in between.
                    val lastValue = Ref.IntRef()
                    val collected = flow.b(i8.b_2(action, lastValue), this)
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Builds a chain of flow stages from presenter.c.C and collects it into the i8.b2_2
            // received as first through i8.h0_2. Each stage takes the previous one as input, so
            // the order shown is the order values pass through.
            22 -> {
                val presenter = second as i8.j0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val collector = first as i8.b2_2
                    val source = presenter.c.C as i8.i_2
                    val transform = c1_2(2, 3, null)
                    val mapped = i8.o1_2(source, transform)
                    val onStart = i8.f_2(presenter, null, 1)
                    // The presenter is passed to two stages: to i8.f_2 as its first argument here,
                    // and as its second argument in the later stage.
                    val started = a5.d_2(mapped, onStart, null, 7)
                    val wrapped = tn.z0_2(started)
                    val filtered = dm.f_2(wrapped, 9)
                    val onEach = i8.f_2(null, presenter, 2)
                    // Only this final flow is collected; none of the intermediate stages is used
                    // on its own.
                    val flow = i8.p_2.e(i8.n_2(filtered, onEach, null, 1))
                    val forwarder = i8.h0_2(collector)
                    label = 1
                    if (flow.b(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Collects the flow that tn.m.k builds from the x0_2 value's g into h2.k2_2 with code
            // 3 and the i8.b2_2 value.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    // Kind 24 uses the same x0_2 type but collects its d field directly, without
                    // tn.m.k.
                    val flow = tn.m.k((first as i8.x0_2).g)
                    val action = h2.k2_2(3, second as i8.b2_2)
                    label = 1
                    if (flow.b(action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Collects the x0_2 value's d into h2.k2_2 with code 4 and the channel, then returns
            // Unit.
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val flow = (first as i8.x0_2).d
                    // Kind 25 also takes an sn.j_2 channel, but there the channel is closed
                    // afterwards; here it is only handed to the action.
                    val action = h2.k2_2(4, second as sn.j_2)
                    label = 1
                    if (flow.b(action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs the block with the channel through qn.x_2.h and returns Unit on every path.
            // Failures from starting the body, from resuming it and from channel.n itself are
            // handed to channel.o(e, false) and are not rethrown.
            25 -> {
                val channel = first as sn.j_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        z3_2.F(result)
                    } catch (e: Throwable) {
                        // A failure delivered on resume goes to the channel, so the body returns
                        // Unit instead of throwing.
                        channel.o(e, false)
                        return unit
                    }
                } else {
                    z3_2.F(result)
                    try {
                        val body = r_2(channel, second as ym.d_2, null)
                        label = 1
                        if (qn.x_2.h(body, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        channel.o(e, false)
                        return unit
                    }
                }
                // Closes the channel normally, or with the failure that stopped the body.
                try {
                    // Reached after a direct completion and after a successful resume.
                    channel.n(null)
                    return unit
                } catch (e: Throwable) {
                    channel.o(e, false)
                    return unit
                }
            }
            // Passes the captured k_2 action and j0.c_2 target to f5_2.j and returns Unit once
            // that completes.
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val target = first as j0.c_2
                    val action = second as k_2
                    label = 1
                    // As in kind 10, only a suspension is passed up; the call's own result is
                    // discarded.
                    if (f5_2.j(target, action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Calls i5.d_2.o with the captured list and the j4.k_2 receiver set as first by o,
            // then returns Unit.
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    val api = first as j4.k_2
                    val migrations = second as List<*>
                    label = 1
                    // Any value this call returns is dropped; only a suspension changes the
                    // outcome.
                    if (i5.d_2.o(migrations, api, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Applies the update described by the j4.m0_2 request, according to the store's
            // current state. There are three suspension points: label 1 after an immediate update,
            // label 2 after j4.b0.f, and label 3 after the update that follows it. Labels 1 and 3
            // return result unchanged, while label 2 falls through to run the update.
            28 -> {
                val request = second as j4.m0_2
                val store = first as j4.b0
                if (label != 0) {
                    // Labels 1 and 3 both mean the update itself has finished, so its result is
                    // this body's value.
                    if (label == 1) {
                        z3_2.F(result)
                        return result
                    }
                    if (label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        z3_2.F(result)
                        return result
                    }
                    z3_2.F(result)
                } else {
                    z3_2.F(result)
                    // The state is read once. The branches below act on this snapshot, not on
                    // later changes.
                    val current = store.H.a()
                    if (current is j4.d_2) {
                        val transform = request.a
                        val context = request.d
                        label = 1
                        val updated = store.i().b(j4.x_2(store, context, transform as ym.d_2, null), this)
                        if (updated === suspended) {
                            return suspended
                        }
                        return updated
                    }
                    // Any state other than j4.d_2, j4.o0_2 or j4.u0_2 throws: j4.l0_2 rethrows its
                    // stored b, j4.n0_2 throws IllegalStateException, and any other type throws
                    // NoWhenBranchMatchedException.
                    if (current !is j4.o0_2 && current !is j4.u0_2) {
                        if (current is j4.l0_2) {
                            throw current.b
                        }
                        if (current is j4.n0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw NoWhenBranchMatchedException()
                    }
                    // Only the exact object held in request.c goes on to the read step. Any other
                    // object is cast to j4.o0_2, and its b is thrown.
                    if (current !== request.c) {
                        throw (current as j4.o0_2).b
                    }
                    // Set before j4.b0.f runs, so a suspended read resumes at the point where the
                    // update is applied.
                    label = 2
                    // Reads the data first, then applies the update.
                    if (j4.b0.f(store, this) === suspended) {
                        return suspended
                    }
                }
                val transform = request.a
                val context = request.d
                label = 3
                // The same update call as the immediate j4.d_2 path, with label 3 so that the
                // resume returns its result.
                val updated = store.i().b(j4.x_2(store, context, transform as ym.d_2, null), this)
                if (updated !== suspended) {
                    return updated
                }
                return suspended
            }
            else -> {
                // Starts as the suspension marker, so a suspended call is passed up without any
                // extra check.
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(result)
                    // On resume, the block's result becomes this body's value unchanged.
                    outcome = result
                } else {
                    z3_2.F(result)
                    val block = first as ym.d_2
                    val data = (second as j4.d_2).b
                    label = 1
                    // Calls the captured block with the b field of the j4.d_2 value, and a value
                    // the block returns without suspending becomes this body's result.
                    val value = block.n(data, this)
                    if (value !== suspended) {
                        outcome = value
                    }
                }
                return outcome
            }
        }
    }
}
