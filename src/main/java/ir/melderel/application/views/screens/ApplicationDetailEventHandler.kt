/*
 * Wraps the detail view model as an event callback, passing each ApplicationDetailEvent unchanged
 * to its handleEvent method.
 */
package ir.melderel.application.views.screens

import ir.melderel.application.viewmodels.ApplicationDetailViewModel
import unnamed.ApplicationDetailEvent

internal class ApplicationDetailEventHandler(
    private val viewModel: ApplicationDetailViewModel,
) : (ApplicationDetailEvent) -> Unit {
    override fun invoke(event: ApplicationDetailEvent) {
        viewModel.handleEvent(event)
    }
}
