/*
 * Clears the search query by setting the view model's mutable query to an empty string.
 */
package ir.melderel.tv.views.screens.search

import ir.melderel.tv.viewmodels.SearchViewModel

class SearchScreenClearQuery(private val viewModel: SearchViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.mutableQuery.run { value = "" }
    }
}
