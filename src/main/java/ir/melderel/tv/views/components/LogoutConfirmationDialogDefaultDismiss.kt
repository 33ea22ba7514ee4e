package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.Callback0
import unnamed.EmptyResult

/**
 * No-op default for the dismiss callback; always returns EmptyResult.INSTANCE.
 */
internal object LogoutConfirmationDialogDefaultDismiss : Lambda<Any?>(0), Callback0 {
    override fun invoke(): Any? = EmptyResult.INSTANCE
}
