@file:JvmName("MainUpdateCheck")

package ui

import androidx.lifecycle.viewModelScope
import app.main.UpdateNavigationAction
import app.update.model.UpdateData
import ir.melderel.tv.domain.usecases.GetUpdateUseCase
import kotlinx.coroutines.launch
import unnamed.Preferences
import unnamed.ToggleFlowCollector
import unnamed.Update
import unnamed.UpdateAvailable

/**
 * The update check that the main screen starts with: ToggleFlowCollector over the update use case (its flag false:
 * this build has no setting that turns the check off). An update it offers becomes the main view model's update
 * action, for which the main navigation opens the update route; its other states change no action.
 */
fun start(viewModel: app.main.MainViewModel, useCase: GetUpdateUseCase, preferences: Preferences) {
    viewModel.viewModelScope.launch {
        ToggleFlowCollector({ state ->
            if (state is UpdateAvailable) viewModel.currentAction.emit(UpdateNavigationAction(state.update.toUpdateData()))
        }, useCase, preferences).emit(false)
    }
}

/** The update as the update dialog shows it: its version names the title and version line, the changelog a line each. */
private fun Update.toUpdateData(): UpdateData =
    UpdateData(force, versionCode.toInt(), versionName.orEmpty(), versionName.orEmpty(), "", versionName.orEmpty(),
        changelog.lines().filter { it.isNotBlank() })
