/*
 * Stores each received query in viewModel.pendingQuery, replacing any earlier value, and does
 * nothing else.
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.viewmodels.HomeViewModel

internal class HomeScreenSearchHandler(
    private val viewModel: HomeViewModel,
) : (String) -> Unit {
    override fun invoke(query: String) {
        viewModel.pendingQuery.value = query
    }
}
