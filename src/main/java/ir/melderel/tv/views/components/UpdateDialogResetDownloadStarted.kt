/*
 * Pushes false into the view model's downloadStarted with tryEmit, a non-suspending call, so it
 * can run from a plain callback.
 */
package ir.melderel.tv.views.components

import ir.melderel.tv.viewmodels.UpdateViewModel

internal class UpdateDialogResetDownloadStarted(
    private val viewModel: UpdateViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.downloadStarted.tryEmit(false)
    }
}
