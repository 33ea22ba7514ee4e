/*
 * Calls subscriptionScreen with the captured event callback, back action and view model, using the
 * composer passed as its first argument and ignoring the second.
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.viewmodels.SubscriptionViewModel
import kotlin.jvm.internal.Lambda
import unnamed.Action
import unnamed.BinaryFunction
import unnamed.ComposeContext
import unnamed.RuntimeHelpers
import unnamed.UnaryFunction

internal class SubscriptionScreenLambda(private val onEvent: UnaryFunction,
    private val onBackClick: Action,
    private val viewModel: SubscriptionViewModel,
    private val changedFlags: Int,
    private val defaultFlags: Int) : Lambda<Any?>(2), BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposeContext
        ScreenComposablesKt.subscriptionScreen(onEvent, onBackClick, viewModel, composer,
            RuntimeHelpers.updateChangedFlags(changedFlags or 1), defaultFlags)
        return Unit
    }
}
