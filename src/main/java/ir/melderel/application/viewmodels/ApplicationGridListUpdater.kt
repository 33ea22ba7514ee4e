package ir.melderel.application.viewmodels

import kotlinx.coroutines.flow.update
import unnamed.ApplicationGridListViewModel
import unnamed.ApplicationList

class ApplicationGridListUpdater(
    private val viewModel: ApplicationGridListViewModel,
) {
    fun update(appList: ApplicationList): Any {
        // Each mapped list overwrites the title, so the last one mapped wins.
        viewModel.titleFlow.update { appList.title }
        return appList.apps
    }
}
