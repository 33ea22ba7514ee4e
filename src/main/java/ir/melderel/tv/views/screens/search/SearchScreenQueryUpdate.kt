/*
 * Sets the view model's query from a string, either replacing it or appending to it.
 */
package ir.melderel.tv.views.screens.search

import ir.melderel.tv.viewmodels.SearchViewModel

class SearchScreenQueryUpdate(private val viewModel: SearchViewModel) :
    Function2<String, Boolean, Unit> {
    override fun invoke(
        query: String,
        somethingAdded: Boolean
    ) {
        viewModel.mutableQuery.run {
            // With value "ab", ("c", true) yields "abc", while ("xy", false) yields "xy".
            value = if (!somethingAdded) {
                query
            } else {
                value + query
            }
        }
    }
}
