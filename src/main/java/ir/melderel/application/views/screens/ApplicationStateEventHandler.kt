/*
 * Adapts the state view model to an event callback, handing each ViewModelEvent passed in straight
 * to handleEvent.
 */
package ir.melderel.application.views.screens

import ir.melderel.application.viewmodels.ApplicationStateViewModel
import unnamed.ViewModelEvent

internal class ApplicationStateEventHandler(
    private val viewModel: ApplicationStateViewModel,
) : (ViewModelEvent) -> Unit {
    override fun invoke(event: ViewModelEvent) {
        viewModel.handleEvent(event)
    }
}
