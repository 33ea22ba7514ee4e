package unnamed

import ir.melderel.tv.domain.usecases.GetUpdateUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each incoming flag to an update state and emits it downstream.
 */
class ToggleFlowCollector(
    val flow: FlowCollector<UpdateUiModel?>,
    val useCase: GetUpdateUseCase,
    val preferences: Preferences,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // A true flag skips the use case and reports Idle.
        if (value) {
            flow.emit(UpdateUiModel.Idle)
        } else {
            val response = useCase.executeUseCase()
            // Only a successful result above this build's version, 30006 (AppConfigData's versionCode), counts as
            // an update; failures and older versions fall through to the icon state.
            if (response is AuthResultSuccess<*> && (response.data as UpdateInfo).versionCode > 30006) {
                flow.emit(UpdateAvailable(response.data as UpdateInfo))
            } else {
                // A null flag counts as true, so the icon shows until cleared.
                val settings = (preferences.accountHolder as AccountHolder).settings
                // The icon is shown once: the stored flag is cleared on first read.
                val shouldShowIcon = settings.shouldShowMessageAccountIcon != false
                if (shouldShowIcon) {
                    settings.shouldShowMessageAccountIcon = false
                }
                flow.emit(if (shouldShowIcon) UpdateUiModel.Enabled else UpdateUiModel.Disabled)
            }
        }
    }
}
