package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.Callback0
import unnamed.EmptyResult

/**
 * No-op default for the dialog's action callback; always returns EmptyResult.INSTANCE.
 */
internal object LogoutConfirmationDialogDefaultAction : Lambda<Any?>(0), Callback0 {
    override fun invoke(): Any? = EmptyResult.INSTANCE
}
