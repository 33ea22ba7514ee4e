/*
 * Re-runs TvComposables.LogoutConfirmationDialog with the captured modifier, callbacks and flags
 * each time it is invoked with a composer, ignoring its second argument.
 */
package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.Callback0
import unnamed.Callback2
import unnamed.RuntimeHelpers
import unnamed.UiComposer
import unnamed.ViewModifier

internal class LogoutConfirmationDialogUpdater(
    val modifier: ViewModifier,
    val onConfirm: Callback0,
    val onDismiss: Callback0,
    val changedFlags: Int,
    val defaultFlags: Int
) : Lambda<Any?>(2), Callback2 {
    override fun invoke(
        composerArg: Any?,
        changed: Any?
    ): Any? {
        // The cast throws if the argument is null or not a UiComposer.
        val composer = composerArg as UiComposer
        // The lowest bit is always set before updateChangedFlags (changedFlags 4 becomes 5), while
        // defaultFlags passes through as captured.
        TvComposables.LogoutConfirmationDialog(
            modifier,
            onConfirm,
            onDismiss,
            composer,
            RuntimeHelpers.updateChangedFlags(changedFlags or 0b1),
            defaultFlags
        )
        return Unit
    }
}
