/*
 * Refresh callback that calls refresh on the given view model each time it is invoked.
 */
package ir.melderel.application.views.screens

import unnamed.ViewModelRefresh

internal class ApplicationGridListRefreshHandler(
    private val viewModel: ViewModelRefresh,
) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}
