package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.Callback0

/**
 * No-op default for the dismiss callback; always returns Unit.
 */
internal object LogoutConfirmationDialogDefaultDismiss : Lambda<Any?>(0), Callback0 {
    override fun invoke(): Any? = Unit
}
