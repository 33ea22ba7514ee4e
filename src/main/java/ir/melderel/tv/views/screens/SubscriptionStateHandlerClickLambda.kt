/*
 * Sends the NavigateBack singleton to onEvent, so the click is treated as a back event by whatever
 * handles events.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Action
import unnamed.NavigateBack
import unnamed.UnaryFunction

internal class SubscriptionStateHandlerClickLambda(private val onEvent: UnaryFunction) : Lambda<Any?>(0), Action {
    override fun invoke(): Any? {
        val back = NavigateBack.INSTANCE
        onEvent.invoke(back)
        return Unit
    }
}
