/*
 * Calls subscriptionScreenContent with the captured title and flow state, using the composer from
 * its first argument.
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.domain.models.SubscriptionFlowState
import kotlin.jvm.internal.Lambda
import unnamed.BinaryFunction
import unnamed.ComposeContext
import unnamed.RuntimeHelpers

internal class SubscriptionScreenContentLambda(private val title: String,
    private val flowState: SubscriptionFlowState,
    private val changedFlags: Int) : Lambda<Any?>(2), BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposeContext
        // The lowest bit of changedFlags is set before updateChangedFlags, and no default flags
        // are involved.
        val flags = RuntimeHelpers.updateChangedFlags(changedFlags or 1)
        ScreenComposablesKt.subscriptionScreenContent(title, flowState, composer, flags)
        return Unit
    }
}
