/*
 * Adapts viewModel.refresh() to a () -> Unit callback that refreshes on each call.
 */
package ir.melderel.movie.views.components

import unnamed.ViewModelRefresh

private class HomeListRefreshFunction(
    private val viewModel: ViewModelRefresh,
) : () -> Unit {

    override fun invoke() {
        viewModel.refresh()
    }
}
