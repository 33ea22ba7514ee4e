// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name the code calls (coroutine.c_2), whose
// invokeSuspend is s(); see coroutine.BaseContinuation. Written in Kotlin for the reason coroutine.i_2 is.
package coroutine

abstract class c_2(completion: kotlin.coroutines.Continuation<Any?>?) : coroutine.BaseContinuation(completion) {

    /** invokeSuspend */
    abstract fun s(value: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        s(if (result.isSuccess) result.getOrNull() else com.google.android.gms.internal.measurement.z3_2.q(result.exceptionOrNull()!!))
}
