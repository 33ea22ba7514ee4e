package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.Callback0

/**
 * Runs the wrapped action, drops its return value and always answers Unit.
 */
internal class LogoutConfirmationDialogWrappedAction(
    val action: Callback0
) : Lambda<Any?>(0), Callback0 {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
