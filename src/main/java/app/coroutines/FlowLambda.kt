/*
 * Feeds each value of an upstream flow to a two-argument suspend action, either through a
 * LambdaCollector whose shared holder starts at EmptyContext.INSTANCE, or through collectLatest.
 */
package app.coroutines

import app.scope.ScopeAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

suspend fun collectLambda(
    flow: Flow<Any?>,
    collector: FlowCollector<Any?>,
    action: suspend (Any?, Any?) -> Unit,
): Unit {
    val holder = Ref.ObjectRef<Any?>()
    holder.element = EmptyContext.INSTANCE
    val lambdaCollector = LambdaCollector(holder, action, collector, 0)
    flow.collect(lambdaCollector)
}

suspend fun produceLambda(
    flow: Flow<Any?>,
    scope: ChannelScope,
    action: suspend (Any?, Any?) -> Unit,
): Unit {
    val adapter = ScopeAdapter(scope)
    // collectLatest cancels the still-running action when a newer value arrives; the action's
    // first argument is always the same ScopeAdapter.
    flow.collectLatest { value -> action(adapter, value) }
}
