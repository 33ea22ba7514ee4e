@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package actions

import app.routing.ServerManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend actions on the server routing, one per [kind], collected over a flow; [captured] is what the action works
 * on. Kind 9: each new server config re-points every picker at its lightest server.
 */
internal class ServerActions(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? =
        (create(value, completion) as ServerActions).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ServerActions(captured, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        when (kind) {
            9 -> (captured as ServerManager).updateSelections()
            else -> throw IllegalStateException("no server action of kind $kind")
        }
        return Unit
    }
}
