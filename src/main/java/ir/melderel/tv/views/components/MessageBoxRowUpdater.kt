/*
 * Re-runs TvComposables.MessageBoxRow with the captured modifier, message and flags each time it
 * is invoked with a composer, ignoring its second argument.
 */
package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.Callback2
import unnamed.MessageBoxItem
import unnamed.RuntimeHelpers
import unnamed.UiComposer
import unnamed.ViewModifier

internal class MessageBoxRowUpdater(
    val modifier: ViewModifier,
    val message: MessageBoxItem,
    val changedFlags: Int,
    val defaultFlags: Int
) : Lambda<Any?>(2), Callback2 {
    override fun invoke(
        composerArg: Any?,
        changed: Any?
    ): Any? {
        // The cast throws if the argument is null or not a UiComposer.
        val composer = composerArg as UiComposer
        // Setting the lowest bit turns changedFlags 6 into 7, while 7 stays 7.
        var flags =
            RuntimeHelpers.updateChangedFlags(changedFlags or 0b1)
        TvComposables.MessageBoxRow(
            modifier,
            message,
            composer,
            flags,
            defaultFlags
        )
        return Unit
    }
}
