/*
 * Reduces one application list to its apps. As a side effect, it writes the list's title into the
 * view model's search query.
 */
package ir.melderel.application.viewmodels

import kotlinx.coroutines.flow.update
import app.model.ApplicationList
import app.ui.install.ApplicationGridViewModel

class ApplicationGridListUpdater(
    private val viewModel: ApplicationGridViewModel,
) {
    /**
     * Each call overwrites the search query with this list's title.
     */
    fun update(appList: ApplicationList): Any {
        viewModel.searchQuery.update { appList.title }
        return appList.apps
    }
}
