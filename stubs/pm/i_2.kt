// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name the code calls (pm.i_2), whose create
// is o() and invokeSuspend s(); see coroutine.BaseContinuation. Written in Kotlin, so that Kotlin subclasses see the
// real invokeSuspend implemented; s() gets the result as the real loop hands it (a value or a failure).
package pm

abstract class i_2(override val arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    coroutine.BaseContinuation(completion), kotlin.jvm.internal.FunctionBase<Any?> {

    /** create */
    open fun o(value: Any?, completion: nm.c_2<*>?): nm.c_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** the context (as the code reads it when it builds a select) */
    val B: kotlin.coroutines.CoroutineContext?
        get() = context

    /** invokeSuspend */
    abstract fun s(value: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        s(if (result.isSuccess) result.getOrNull() else com.google.android.gms.internal.measurement.z3_2.q(result.exceptionOrNull()!!))

    override fun toString(): String =
        if (completion == null) kotlin.jvm.internal.Reflection.renderLambdaToString(this) else super.toString()
}
