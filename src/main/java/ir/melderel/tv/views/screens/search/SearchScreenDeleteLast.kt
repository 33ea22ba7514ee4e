/*
 * Removes the last character of the view model's query; an empty query stays empty.
 */
package ir.melderel.tv.views.screens.search

import ir.melderel.tv.viewmodels.SearchViewModel

class SearchScreenDeleteLast(private val viewModel: SearchViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.mutableQuery.run { value = value.dropLast(1) }
    }
}
