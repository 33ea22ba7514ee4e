/*
 * Runs one size animation as a hand-built suspend lambda state machine. If startSize and endSize
 * differ, it suspends in animator.animateStep with startSize and the animator's current size. If
 * they are equal, it suspends in animator.animateTo with the target instead. The label field
 * records which of those calls to resume after, and invoke starts a fresh copy made by create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import motion.SizeAnimator
import spec.SizeTarget

class SizeAnimationContinuation(
    val startSize: Float,
    val endSize: Float,
    val animator: SizeAnimator,
    val target: SizeTarget,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means not started, 1 means resuming from animateStep and 2 means resuming from animateTo;
     * any other value throws.
     */
    var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspend = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                if (startSize != endSize) {
                    label = 1
                    if (animator.animateStep(
                            startSize, animator.currentSize.value, this
                        ) === coroutine_suspend
                    ) {
                        return coroutine_suspend
                    }
                }
            }

            // After animateStep resumes, a failure is rethrown; otherwise the equality check below
            // is false, since the sizes differ, so the call ends with Unit.
            1 -> {
                result.throwOnFailure()
            }

            2 -> {
                result.throwOnFailure()
                return Unit
            }

            else -> {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
        }
        if (startSize == endSize) {
            label = 2
            if (animator.animateTo(target, this) === coroutine_suspend) {
                return coroutine_suspend
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SizeAnimationContinuation(
            startSize, endSize, animator, target, completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    /**
     * Each call gets its own instance and its own label, started from state 0 with a success
     * result.
     */
    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as SizeAnimationContinuation).invokeSuspend(Result.success(Unit))
    }
}
