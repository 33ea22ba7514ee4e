/*
 * Runs one of 24 suspending bodies chosen by kind, each working on the single captured object:
 * kinds 0 to 22 each have their own branch, and every other kind shares the final branch. A caller
 * goes through invoke, which first calls create to make a fresh instance with the same kind and
 * captured object, then drives that copy's invokeSuspend with a successful Unit result. The label
 * field carries the step between the first run and a later resume, except in kinds 6 and 8, where
 * it carries an index copied across by create. Most bodies make one suspending call with this
 * object as the continuation. When resumed, they rethrow any failure or return the resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import app.flow.d1_2
import app.flow.h2_2
import app.flow.k1_2
import app.flow.o1_2
import actions.ServerActions
import android.content.Context
import app.coroutine2.CoroutineTask
import auth.SeasonStore
import com.google.android.gms.internal.measurement.f5_2
import errors.ErrorConverter
import ir.melderel.tv.views.MainActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import language.AppLanguage
import language.LanguagePreferences
import loading.DataLoader
import observers.StateObserver
import prefs.PreferencesStore
import remote.RemoteLoader
import results.Failure
import results.Success
import app.routing.ServerManager
import share.ShareRequest
import share.ShareStore
import ui.ValueWriter
import vod.VodDao
import kotlin.jvm.internal.Ref

/**
 * Several suspend lambda bodies kept in one class: [kind] selects the body that runs
 * and [captured] is the object that body works on.
 */
public class SuspendBlock(
    public val captured: Any?,
    completion: Continuation<Any?>?,
    public val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Step marker: 0 means the body has not run yet. Each suspending branch sets it to 1 (kind 2
     * sets 2) just before handing this object to a suspending call, so that a resume skips the
     * setup and only unwraps the result. Any other value on resume throws IllegalStateException.
     */
    public var label: Int = 0

    /**
     * Same as the primary constructor with the first two arguments swapped; create uses this form
     * for kinds 3 and 10.
     */
    public constructor(completion: Continuation<Any?>?, captured: Any?, kind: Int) : this(captured, completion, kind)

    /** Starts with [label] holding [index], which the bodies for kinds 6 and 8 read. */
    public constructor(target: h2_2, index: Int, completion: Continuation<Any?>?, kind: Int) : this(target, completion, kind) {
        // Bodies 6 and 8 never compare label with 0 or 1, so a non-zero index here does not
        // trigger the resume error that the other bodies throw.
        label = index
    }

    /**
     * The receiver is never read, because create ignores its value argument. Running a copy leaves
     * this instance at label 0, so the same object can be invoked again.
     */
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val block = create(receiver, completion) as SuspendBlock
        return when (kind) {
            // Whatever the body returns is discarded and the caller always gets Unit; both bodies
            // finish without suspending.
            6, 8 -> {
                block.invokeSuspend(Result.success(Unit))
                Unit
            }

            // The caller always sees COROUTINE_SUSPENDED here, matching body 20, which returns it
            // on every first run; an exception from the body still propagates.
            20 -> {
                block.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> block.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every branch follows the same frame: on label 0 it calls result.getOrThrow(), sets label,
     * and passes this to one suspending call, returning early when that call yields
     * COROUTINE_SUSPENDED. On resume it rethrows a carried failure, then returns either the value
     * or Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // The value delivered on resume is the body's result.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val channel = (captured as k1_2).f as sn.j_2
                label = 1
                // The call's return is passed straight back without a check, so the caller
                // receives either COROUTINE_SUSPENDED or the finished value.
                return qn.x_2.h(d1_2(channel, null, 0), this)
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val controller = captured as o1_2
                    label = 1
                    // An immediate result from d is dropped; this body only ever completes with
                    // Unit.
                    if (controller.d(this) === suspended) return suspended
                }
                return Unit
            }

            2 -> {
                val node = captured as a2.q0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    // Resume accepts label 1 or 2; in both cases it only rethrows a failure and
                    // returns Unit.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler = node.Q
                    label = 2
                    // The handler stored in node.Q is called with the node itself as its first
                    // argument.
                    if (handler.invoke(node, this) === suspended) return suspended
                }
                return Unit
            }

            3 -> {
                val suspended = COROUTINE_SUSPENDED
                // The first-run getOrThrow sits outside the try, so a failure passed in before
                // start escapes unwrapped. A failure delivered on resume, or thrown by load, is
                // caught and becomes a Failure.
                val resumed = label != 0
                if (resumed && label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (!resumed) result.getOrThrow()
                try {
                    val value = if (resumed) {
                        result.getOrThrow()
                    } else {
                        val source = (captured as VodDao).source
                        label = 1
                        val loaded = source.load(this)
                        if (loaded === suspended) return suspended
                        loaded
                    }
                    return Success(value)
                } catch (th: Throwable) {
                    // Cancellation must keep propagating rather than be reported as a Failure. Any
                    // other throwable, for example an IOException from load, goes through
                    // ErrorConverter.convert(...).describe() into Failure.
                    if (th is CancellationException) throw th
                    th.printStackTrace()
                    return Failure(ErrorConverter.convert(th).describe())
                }
            }

            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Whether the call returns at once or resumes later, control reaches the
                    // assignment that sets the captured value to false; only a rethrown failure
                    // skips it.
                    if (qn.x_2.i(3000L, this) === suspended) return suspended
                }
                (captured as s0.w0_2<Boolean>).value = false
                return Unit
            }

            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animationState = captured as x.c_2
                    val spec = x.d_2.o(500, 0, null, 6)
                    label = 1
                    // The animation is driven toward the target 1.0f with the spec built above;
                    // the body returns Unit once that call completes.
                    if (x.c_2.c(animationState, 1.0f, spec, this) === suspended) return suspended
                }
                return Unit
            }

            6 -> {
                // Never suspends: it runs once, using label as the index.
                result.getOrThrow()
                val state = captured as g0.v_2
                val index = label
                val position = state.E
                // The reset of state.N runs only when either read differs from the requested
                // position. For example, index 3 with b.h() at 3 and c.h() at 0 skips it, while
                // index 3 with b.h() at 2 runs it.
                if (position.b.h() != index || position.c.h() != 0) {
                    val asObject = state.N
                    asObject.d()
                    asObject.b = null
                }
                position.a(index, 0)
                position.e = null
                val remeasurement = state.K
                // K may be null, in which case m() is not called.
                remeasurement?.m()
                return Unit
            }

            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val commandLineFlow = (captured as PreferencesStore).dataStore.c()
                    label = 1
                    // tn.m.s takes one value from the flow; that value, either immediate or
                    // delivered on resume, is read below.
                    value = tn.m.s(commandLineFlow, this)
                    if (value === suspended) return suspended
                }
                // A null value makes the body return km.s_2.A instead of calling a().
                val preferences = value as n4.a?
                return if (preferences != null) preferences.a() else km.s_2.A
            }

            8 -> {
                result.getOrThrow()
                val valueState = captured as h0.z_2
                // Passes the index stored in label; like kind 6, this body does not suspend.
                valueState.i(label)
                return Unit
            }

            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val modal = captured as ValueWriter
                    val visibilityThreshold = modal.animationState as x.k_2
                    val spring = x.d_2.n(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    // The spring built above goes along with target 0.0f and flag true; the body
                    // returns Unit after that call completes.
                    if (x.d_2.g(visibilityThreshold, 0.0f, spring, true, null, this, 8) === suspended) return suspended
                }
                return Unit
            }

            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label != 0
                if (resumed && label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (!resumed) result.getOrThrow()
                try {
                    val value = if (resumed) {
                        result.getOrThrow()
                    } else {
                        val source = (captured as RemoteLoader).source
                        label = 1
                        val loaded = source.load(this)
                        if (loaded === suspended) return suspended
                        loaded
                    }
                    return Success(value)
                } catch (th: Throwable) {
                    if (th is CancellationException) throw th
                    th.printStackTrace()
                    return Failure(ErrorConverter.convert(th).describe())
                }
            }

            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = captured as m0.l_2
                    label = 1
                    // A fresh u.g0_2 is created on each run and handed to the collector together
                    // with the node.
                    val interactions = u.g0_2()
                    node.a.a_2.b(dm.b_2(interactions, node, 8), this)
                    // COROUTINE_SUSPENDED is returned whatever b returned, so this body completes
                    // only when something resumes this continuation; it then returns Unit.
                    return suspended
                }
                return Unit
            }

            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val loader = captured as DataLoader
                val repository = loader.repository
                label = 1
                // The result of load is returned unchecked, so it may be COROUTINE_SUSPENDED or
                // the loaded value; on resume the value arrives at the branch above.
                return repository.load(this)
            }

            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val activity = captured as MainActivity
                    val events = activity.eventFlow
                    label = 1
                    // Emits Unit through the activity's eventFlow; the body ends with Unit after d
                    // returns or resumes.
                    if (events.d(Unit, this) === suspended) return suspended
                }
                return Unit
            }

            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val serverManager = captured as ServerManager
                    val flowScope = serverManager.router.serverFlow
                    // The ServerActions instance is passed together with the router's serverFlow
                    // to tn.m.i, which this body awaits.
                    val serverActions = ServerActions(serverManager, null, 9)
                    label = 1
                    if (tn.m.i(flowScope, serverActions, this) === suspended) return suspended
                }
                return Unit
            }

            15 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val seasonStore = captured as SeasonStore
                    label = 1
                    // Waits for start on the captured SeasonStore, then completes with Unit.
                    if (seasonStore.start(this) === suspended) return suspended
                }
                return Unit
            }

            16 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = captured as tn.e_2
                    label = 1
                    // Passes un.t_2.A to b on the captured object and completes with Unit when
                    // that call finishes.
                    if (flow.b(un.t_2.A, this) === suspended) return suspended
                }
                return Unit
            }

            17 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val shareStore = captured as ShareStore
                    label = 1
                    // Sends the ShareRequest object through the store's events via d.
                    if (shareStore.events.d(ShareRequest, this) === suspended) return suspended
                }
                return Unit
            }

            18 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animation = captured as x.z0_2
                    label = 1
                    // Completes with Unit once B on the captured object finishes.
                    if (x.z0_2.B(animation, this) === suspended) return suspended
                }
                return Unit
            }

            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val context = captured as Context
                    val preferencesFlow = (LanguagePreferences.dataStoreDelegate.getValue(
                        context,
                        LanguagePreferences.delegatedProperties[0]
                    ) as j4.g_2).c()
                    label = 1
                    // tn.m.q supplies one preferences value from the language data store, which is
                    // looked up through the context delegate.
                    value = tn.m.q(preferencesFlow, this)
                    if (value === suspended) return suspended
                }
                // The stored value is read as a nullable String under languageKey.
                val str = (value as n4.a).c(LanguagePreferences.languageKey) as String?

                return str?.let { s ->
                    AppLanguage.entries.firstOrNull {
                        // The match ignores case, so a stored "fa" selects FA; a missing key or a
                        // string that names no entry also falls back to FA.
                        it.name.equals(s, ignoreCase = true)
                    }
                } ?: AppLanguage.FA
            }

            20 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    // On resume kind 20 first rethrows any failure it was given; otherwise it
                    // throws NoWhenBranchMatchedException, so this body never returns a normal value.
                    throw NoWhenBranchMatchedException()
                }
                result.getOrThrow()
                val observer = captured as StateObserver
                label = 1
                // The value returned by observe is ignored and suspension is always reported;
                // completion only comes through a later resume.
                observer.observe(this)
                return suspended
            }

            21 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Three counters starting at 0 are shared with the collector built below, so
                    // they persist across every value it handles.
                    val firstRef = Ref.IntRef()
                    val secondRef = Ref.IntRef()
                    val thirdRef = Ref.IntRef()
                    val node = captured as z.c0_2
                    val interactions = node.O.a_2
                    val collector = dm.h_2(firstRef, secondRef, thirdRef, node, 5)
                    label = 1
                    interactions.b(collector, this)
                    // As in kind 11, COROUTINE_SUSPENDED is returned whatever b returned.
                    return suspended
                }
                return Unit
            }

            22 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = captured as z.k0
                    label = 1
                    // Calls f5_2.j on the captured object with a null second argument and
                    // completes with Unit.
                    if (f5_2.j(target, null, this) === suspended) return suspended
                }
                return Unit
            }

            else -> {
                // Handles every kind not matched above. The cast happens before the label check,
                // so a captured object of the wrong type fails even on resume.
                val target = captured as z.a1_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val distance = rj.d_2(15, target)
                    val context = h2.m2_2(distance, null)
                    val startService = tn.z0_2(context)
                    val task = CoroutineTask(target, null, 15)
                    label = 1
                    // The CoroutineTask is run through tn.m.i with the value built from the
                    // captured object; the body ends with Unit after it completes.
                    if (tn.m.i(startService, task, this) === suspended) return suspended
                }
                return Unit
            }
        }
    }

    /**
     * Builds the copy that invoke runs: same captured object and kind, label 0, except kinds 6 and
     * 8, which carry label over as the index. Any kind outside 0 to 22 becomes 23, which selects
     * the final branch; value is never read.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val block = when (kind) {
            0 -> SuspendBlock(captured, completion as Continuation<Any?>, 0)
            1 -> SuspendBlock(captured, completion as Continuation<Any?>, 1)
            2 -> SuspendBlock(captured, completion as Continuation<Any?>, 2)
            3 -> SuspendBlock(completion as Continuation<Any?>, captured, 3)
            4 -> SuspendBlock(captured, completion as Continuation<Any?>, 4)
            5 -> SuspendBlock(captured, completion as Continuation<Any?>, 5)
            // The captured object must be an h2_2 here, or this cast throws before any body runs.
            6 -> SuspendBlock(captured as h2_2, label, completion as Continuation<Any?>, 6)
            7 -> SuspendBlock(captured, completion as Continuation<Any?>, 7)
            8 -> SuspendBlock(captured as h2_2, label, completion as Continuation<Any?>, 8)
            9 -> SuspendBlock(captured, completion as Continuation<Any?>, 9)
            10 -> SuspendBlock(completion as Continuation<Any?>, captured, 10)
            11 -> SuspendBlock(captured, completion as Continuation<Any?>, 11)
            12 -> SuspendBlock(captured, completion as Continuation<Any?>, 12)
            13 -> SuspendBlock(captured, completion as Continuation<Any?>, 13)
            14 -> SuspendBlock(captured, completion as Continuation<Any?>, 14)
            15 -> SuspendBlock(captured, completion as Continuation<Any?>, 15)
            16 -> SuspendBlock(captured, completion as Continuation<Any?>, 16)
            17 -> SuspendBlock(captured, completion as Continuation<Any?>, 17)
            18 -> SuspendBlock(captured, completion as Continuation<Any?>, 18)
            19 -> SuspendBlock(captured, completion as Continuation<Any?>, 19)
            20 -> SuspendBlock(captured, completion as Continuation<Any?>, 20)
            21 -> SuspendBlock(captured, completion as Continuation<Any?>, 21)
            22 -> SuspendBlock(captured, completion as Continuation<Any?>, 22)
            else -> SuspendBlock(captured, completion as Continuation<Any?>, 23)
        }
        // The cast only changes the static type; the instance stays a SuspendBlock, which invoke
        // relies on when casting it back.
        return block as Continuation<Unit>
    }
}
