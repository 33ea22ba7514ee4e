/*
 * Wraps ApplicationDetailViewModel.onEvent as a function value, forwarding each ItemEvent it
 * receives unchanged to the view model.
 */
package ir.melderel.application.views.screens

import ir.melderel.application.viewmodels.ApplicationDetailViewModel
import unnamed.ItemEvent

internal class ApplicationDetailScreenClickHandler(
    private val viewModel: ApplicationDetailViewModel,
) : Function1<ItemEvent, Unit> {
    override fun invoke(title: ItemEvent) {
        return viewModel.onEvent(title)
    }
}
