package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.viewModelScope
import ir.melderel.common.viewmodels.ViewModelAction
import ir.melderel.tv.R
import ir.melderel.user.domain.usecases.GetProfileDataUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The profile screen (the first commit's Koin setup builds it as AppListViewModel over GetProfileDataUseCase): the
 * signed-in user's profile, loaded when the view model is made and again on the screen's retry.
 */
class ProfileViewModel(private val getProfileDataUseCase: GetProfileDataUseCase) : ViewModelBase() {

    /** The profile screen's retry after the profile failed to load. */
    object Retry : ViewModelAction

    private val _profileState = MutableStateFlow<ProfileUiState>(ProfileLoadingState)

    @JvmField
    val profileState: StateFlow<ProfileUiState> = _profileState.asStateFlow()

    /** Whether the player is available, which the profile list's items read (false until something sets it). */
    @JvmField
    val playerState = ParcelableSnapshotMutableState<Any?>(false)

    private var loadJob: Job? = null

    init {
        load()
    }

    fun action(action: ViewModelAction) {
        when (action) {
            Retry -> load()
        }
    }

    private fun load() {
        loadJob?.cancel()
        _profileState.value = ProfileLoadingState
        loadJob = viewModelScope.launch {
            when (val result = getProfileDataUseCase.execute()) {
                is AuthResultSuccess -> {
                    val profile = result.data as ProfileData
                    val active = profile.badge.isEnabled
                    _profileState.value = ProfileContentState(
                        ProfileInfo(profile.name, profile.email.orEmpty(), ProfileInfo.Subscription(profile.badge.text, active)),
                        if (active) R.color.success else R.color.error,
                    )
                }
                is AuthResultFailure -> _profileState.value = ProfileErrorState(ErrorInfo(Exception(result.error.messageCode)))
                else -> Unit
            }
        }
    }
}
