package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.Callback0

/**
 * No-op default for the dialog's action callback; always returns Unit.
 */
internal object LogoutConfirmationDialogDefaultAction : Lambda<Any?>(0), Callback0 {
    override fun invoke(): Any? = Unit
}
