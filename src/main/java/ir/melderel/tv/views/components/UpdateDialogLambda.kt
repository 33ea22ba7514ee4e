/*
 * Captures the arguments of one UpdateDialog call, including the UpdateViewModel and the state
 * callback, so the call can be repeated each time invoke receives a Composer.
 */
package ir.melderel.tv.views.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.melderel.tv.viewmodels.UpdateViewModel
import unnamed.RuntimeUtils

/**
 * Re-runs UpdateDialog with the captured arguments.
 */
internal class UpdateDialogLambda(
    private val modifier           : Modifier,
    private val onStateChange      : (Boolean) -> Unit,
    private val viewModel          : UpdateViewModel,
    private val changed            : Int,
    private val flags              : Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        p0: Composer,
        p1       : Int,
    ) {
        // changed has its lowest bit set before RuntimeUtils.interleaveBits, so 4 becomes 5. flags
        // and the other values are passed on unchanged.
        TvComposables.UpdateDialog(
            modifier      = modifier,
            onStateChange = onStateChange,
            viewModel     = viewModel,
            composer      = p0,
            changed       = RuntimeUtils.interleaveBits(changed or 1),
            flags         = flags,
        )
    }
}
