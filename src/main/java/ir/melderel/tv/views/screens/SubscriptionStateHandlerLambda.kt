/*
 * Calls subscriptionScreenStateHandler with the captured snackbar controller, flow state, event
 * callback, back action and retry action, taking the composer from its first argument.
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.domain.models.SubscriptionFlowState
import kotlin.jvm.internal.Lambda
import unnamed.Action
import unnamed.BinaryFunction
import unnamed.ComposeContext
import unnamed.RuntimeHelpers
import unnamed.SnackbarController
import unnamed.UnaryFunction

internal class SubscriptionStateHandlerLambda(private val snackbarHostState: SnackbarController,
    private val flowState: SubscriptionFlowState,
    private val onEvent: UnaryFunction,
    private val onBackClick: Action,
    private val onRetry: Action,
    private val changedFlags: Int) : Lambda<Any?>(2), BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposeContext
        ScreenComposablesKt.subscriptionScreenStateHandler(snackbarHostState, flowState, onEvent, onBackClick, onRetry,
            composer, RuntimeHelpers.updateChangedFlags(changedFlags or 1))
        return Unit
    }
}
