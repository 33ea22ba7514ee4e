/*
 * Packs twenty-eight small suspend bodies into one class, picks one by blockId, and runs it as a
 * state machine driven by label. Callers go through n, which builds a fresh instance via o with
 * the receiver stored in result and starts it with s(Unit). Each later resumption re-enters s with
 * the resumed value. Block 0 takes a u_2 scope and keeps handing a MappingFunction(1) to
 * q_2.u(context).a while x_2.s on the scope's context returns true, and it keeps the scope in
 * result across suspensions. Every other block takes an f_2 collector, calls its d once with a
 * fixed or derived value, and ends with Unit. label and result are the only state carried between
 * calls to s.
 */
package app.flow

import com.google.android.gms.internal.measurement.z3_2
import events.Trigger
import app.coroutines.z1_2
import nm.c_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutine.i_2
import qn.u_2
import qn.x_2
import rk.RecommendationState
import app.ui.support.q_2
import coroutine.flow.f_2
import ym.d_2

/**
 * Suspend lambda shared by several coroutine and flow blocks; [blockId] selects which body runs.
 */
class MultiBlockSuspendLambda(
    arity: Int,
    @JvmField val blockId: Int,
    continuation: c_2<*>?
) : i_2(arity, continuation), d_2 {

    /**
     * Resume point of the state machine. It is 0 before the first step, and 1 (or 2 in block 3)
     * once a suspending call has been made. Any other value reaching s makes it throw
     * IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * o sets this to the receiver passed to n: a u_2 scope for block 0 and an f_2 collector
     * otherwise. s reads it on the first step. Blocks 1 to 27 clear it before their single
     * suspending call, because nothing after that call reads it. Block 0 instead writes the scope
     * back before each suspension so the loop can find it on resume.
     */
    @JvmField
    var result: Any? = null

    /**
     * Casts the first argument according to blockId, builds a new instance through o and starts
     * that instance with s(Unit). The instance n is called on only acts as a factory here.
     * Whatever s returns, COROUTINE_SUSPENDED or Unit, goes straight back to the caller.
     */
    override fun n(p1: Any?, p2: Any?): Any? {
        // Only block 0 receives a u_2. Every other id, including the fallback 27, receives an f_2.
        // A non-null argument of the wrong type fails the cast with ClassCastException before any
        // block runs.
        return when (blockId) {
            0 -> (o(
                p1 as u_2?,
                p2 as c_2<*>?
            ) as MultiBlockSuspendLambda).s(Unit)
            else -> (o(
                p1 as f_2?,
                p2 as c_2<*>?
            ) as MultiBlockSuspendLambda).s(Unit)
        }
    }

    /**
     * Builds the instance that actually runs. Arity is fixed at 2 and completion is handed to the
     * i_2 constructor. For example, blockId 5 gives a new instance with blockId 5, while blockId
     * 40 or -1 gives blockId 27. The new instance starts at label 0.
     */
    override fun o(value: Any?, completion: c_2<*>?): c_2<*> {
        // Block ids outside 0..26 fall back to block 27
        val continuation = MultiBlockSuspendLambda(
            2,
            when (blockId) {
                in 0..26 -> blockId
                else -> 27
            },
            completion
        )
        // s reads this receiver on its first step, so it must be set before s runs. Storing it
        // here rather than in the constructor keeps a single constructor for all blocks.
        continuation.result = value
        return continuation
    }

    /**
     * Runs one step of the body chosen by blockId. The result is either the COROUTINE_SUSPENDED
     * marker, meaning resumption will call s again, or Unit once the block has finished.
     */
    override fun s(value: Any?): Any? {
        // Every branch except 0 has the same shape. At label 0 it passes the incoming value to
        // z3_2.F, reads its receiver from result, records the next label and calls d with this as
        // continuation. At a later label it passes the resumed value to z3_2.F and ends with Unit.
        return when (blockId) {
            // Block 0 loops instead of making one call. Each pass hands off a MappingFunction and
            // comes back here on resume, so label stays 1 for every iteration after the first.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val coroutineScope: u_2
                // On resume the scope comes from result, which this block wrote just before
                // suspending. On first entry it is the receiver set by o. Either way z3_2.F
                // receives the incoming value before the loop condition is checked.
                if (label != 0) {
                    if (label != 1) {
                        // Only labels 0 and 1 are ever written for block 0, so any other value
                        // ends here.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    coroutineScope = result as u_2
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    coroutineScope = result as u_2
                }
                // The condition is checked on each entry and after each call to a that does not
                // suspend. The block finishes once x_2.s returns false for the scope's
                // coroutineContext. For example, three passes that each suspend give three returns
                // of COROUTINE_SUSPENDED and three resumptions before a fourth check can end the
                // loop.
                while (x_2.s(coroutineScope.coroutineContext)) {
                    val launcher = MappingFunction(1)
                    // Both fields are written before the call. If the call suspends, the next s
                    // call needs label 1 to take the resume path and result to restore the scope.
                    this.result = coroutineScope
                    this.label = 1
                    // q_2.u receives this lambda's own context. If a returns anything other than
                    // COROUTINE_SUSPENDED, the loop runs another pass without leaving s.
                    if (q_2.u(this.context).a(launcher, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when the loop condition is false, either on first entry or after a
                // resumption.
                Unit
            }
            // Blocks 1, 2, 4 to 9, 26 and the fallback all call d with Trigger and differ only in
            // the blockId that selects them.
            1 -> {
                val coroutineScope2 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    // result is cleared before d is called, because the resume path below never
                    // reads the collector again.
                    this.result = null
                    this.label = 1
                    // If d suspends, the later resume arrives with label 1 and ends at the Unit
                    // below. If d returns any other value, the block ends within this same call to
                    // s.
                    if (coroutineScope2!!.d(Trigger, this) === suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resume path end here with Unit, which tells the
                // caller the block has finished.
                Unit
            }
            // Block 2 repeats block 1. The !! on the collector throws NullPointerException at
            // first entry if n was given a null receiver.
            2 -> {
                val flowCollector = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector!!.d(Trigger, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Block 3 is the only block with three labels and the only one whose value for d is
            // computed. It compares an action with z1_2.LAUNCH_INITIAL_REFRESH and passes the
            // resulting Boolean.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val flowCollector2: f_2
                val initializeAction: z1_2?
                if (label != 0) {
                    // Label 2 means the d call below already suspended. The resumed value only
                    // goes to z3_2.F, and the block then ends with Unit.
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        z3_2.F(value)
                        return Unit
                    }
                    // At label 1 the collector must still be in result, and the resumed value
                    // itself is taken as the action. So a resume carrying LAUNCH_INITIAL_REFRESH
                    // leads to d(true).
                    flowCollector2 = result as f_2
                    z3_2.F(value)
                    initializeAction = value as z1_2?
                } else {
                    z3_2.F(value)
                    flowCollector2 = result as f_2
                    // On first entry there is no action yet, so the comparison below gives false:
                    // null !== LAUNCH_INITIAL_REFRESH, and d receives false.
                    initializeAction = null
                }
                // Identity comparison, so only that exact z1_2 value yields true. Any other z1_2
                // value, or null, yields false.
                val launchInitialRefresh = initializeAction === z1_2.LAUNCH_INITIAL_REFRESH
                this.result = null
                // Storing 2 rather than 1 sends a resume after this d call to the branch that ends
                // the block. Storing 1 would re-read the resumed value as an action and call d
                // again.
                this.label = 2
                if (flowCollector2.d(launchInitialRefresh, this) === suspended) {
                    return suspended
                }
                Unit
            }
            // Block 4 repeats block 1. Each Trigger block has its own branch, so changing the
            // argument in one does not affect the others.
            4 -> {
                val flowCollector3 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector3!!.d(Trigger, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Block 5, like blocks 4 and 6 to 9, uses the same one-step sequence from label 0 to
            // label 1 with Trigger.
            5 -> {
                val flowCollector4 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector4!!.d(Trigger, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            6 -> {
                val flowCollector5 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector5!!.d(Trigger, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            7 -> {
                val flowCollector6 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector6!!.d(Trigger, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            8 -> {
                val flowCollector7 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector7!!.d(Trigger, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            9 -> {
                val flowCollector8 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector8!!.d(Trigger, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Blocks 10, 15, 16, 17, 20 and 22 to 25 pass false to d. Their label handling is
            // identical to the Trigger blocks.
            10 -> {
                val flowCollector9 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector9!!.d(false, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Blocks 11, 12, 14 and 18 pass true to d, with the same single call and the same
            // resume path.
            11 -> {
                val flowCollector10 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector10!!.d(true, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            12 -> {
                val flowCollector11 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector11!!.d(true, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Blocks 13 and 19 pass null to d. The collector itself is still dereferenced with !!,
            // so only the value is nullable, not the receiver.
            13 -> {
                val flowCollector12 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector12!!.d(null, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            14 -> {
                val flowCollector13 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector13!!.d(true, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            15 -> {
                val flowCollector14 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector14!!.d(false, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            16 -> {
                val flowCollector15 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector15!!.d(false, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            17 -> {
                val flowCollector16 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector16!!.d(false, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            18 -> {
                val flowCollector17 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector17!!.d(true, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            19 -> {
                val flowCollector18 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector18!!.d(null, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            20 -> {
                val flowCollector19 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector19!!.d(false, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            21 -> {
                val flowCollector20 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    // Block 21 is the only block that builds an object for d: a
                    // RecommendationState created from null and 7. It is constructed only at label
                    // 0, so a resumption never creates a second one.
                    val payable = RecommendationState(null, 7)
                    this.result = null
                    this.label = 1
                    if (flowCollector20!!.d(payable, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            22 -> {
                val flowCollector21 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector21!!.d(false, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            23 -> {
                val flowCollector22 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector22!!.d(false, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            24 -> {
                val flowCollector23 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector23!!.d(false, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            25 -> {
                val flowCollector24 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector24!!.d(false, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Block 26 is the last explicitly numbered block and behaves exactly like block 1,
            // passing Trigger to d.
            26 -> {
                val flowCollector25 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector25!!.d(Trigger, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                // Reached for blockId 27, which o assigns to any id outside 0..26, and for any
                // other id not matched above. It calls d with Trigger, just like block 1.
                val flowCollector26 = result as f_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.F(value)
                } else {
                    z3_2.F(value)
                    this.result = null
                    this.label = 1
                    if (flowCollector26!!.d(Trigger, this) === suspended) {
                        return suspended
                    }
                }
                // As in the other collector blocks, Unit is returned both after a direct return
                // from d and after the resumption that follows a suspension.
                Unit
            }
        }
    }
}
