/*
 * Keeps every argument of one UpdateDialogContent call so that the same call can be made again
 * whenever a Composer is passed to invoke. Besides the composer, only the changed mask differs
 * from the stored values.
 */
package ir.melderel.tv.views.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import unnamed.RuntimeUtils
import unnamed.UpdateButtonType
import unnamed.UpdateDialogState

/**
 * Re-runs UpdateDialogContent with the captured arguments.
 */
internal class UpdateDialogContentLambda(
    private val modifier           : Modifier,
    private val state              : UpdateDialogState,
    private val onStateChange      : (Boolean) -> Unit,
    private val onUpdateClick      : () -> Unit,
    private val buttonType         : UpdateButtonType,
    private val changed            : Int,
    private val flags              : Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        p0: Composer,
        p1       : Int,
    ) {
        // The stored changed mask gets its lowest bit set before going through
        // RuntimeUtils.interleaveBits. For example, 6 becomes 7. The incoming p1 is not consulted,
        // and flags passes on as stored.
        TvComposables.UpdateDialogContent(
            modifier       = modifier,
            state          = state,
            onStateChange  = onStateChange,
            onUpdateClick  = onUpdateClick,
            buttonType     = buttonType,
            composer       = p0,
            changed        = RuntimeUtils.interleaveBits(changed or 1),
            flags          = flags,
        )
    }
}
