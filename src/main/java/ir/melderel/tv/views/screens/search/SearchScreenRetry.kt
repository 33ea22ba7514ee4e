/*
 * Calls the view model's requestSearchHomeData each time this callback is invoked.
 */
package ir.melderel.tv.views.screens.search

import ir.melderel.tv.viewmodels.SearchViewModel

class SearchScreenRetry(private val viewModel: SearchViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.requestSearchHomeData()
    }
}
