/*
 * Wraps ApplicationStateViewModel.onEvent as a function value, forwarding each
 * ApplicationStateEvent it receives unchanged to the view model.
 */
package ir.melderel.application.views.screens

import ir.melderel.application.viewmodels.ApplicationStateViewModel
import unnamed.ApplicationStateEvent

internal class ApplicationStateStateHandlerEvent(
    private val viewModel: ApplicationStateViewModel,
) : Function1<ApplicationStateEvent, Unit> {
    override fun invoke(title: ApplicationStateEvent) {
        return viewModel.onEvent(title)
    }
}
