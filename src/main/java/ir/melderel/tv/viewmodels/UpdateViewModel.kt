/*
 * Downloads an update APK described by update data kept in the saved state. updateDataState turns
 * the saved GetUpdateResponse into update data. downloadFileState pairs that data with the
 * downloadStarted flag and runs the download, reporting Loading and then Finished or Error. A
 * successful download sets the flag to true.
 */
package ir.melderel.tv.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

import unnamed.DownloadFileUseCase
import unnamed.DownloadState
import unnamed.ErrorResult
import unnamed.LoadingMarker
import unnamed.SuccessResult

class UpdateViewModel(
    savedStateHandle: SavedStateHandle,
    updateFileDownloaderHolder: DownloadFileUseCase
) : ViewModel() {
    val downloadStarted = MutableSharedFlow<Boolean>(replay = 1)
    /**
     * This stays null until the saved-state entry is set, because null entries are dropped before
     * the conversion.
     */
    val updateDataState = savedStateHandle.getStateFlow<GetUpdateResponse?>(
        key = UpdateDataKey,
        initialValue = null
    ).filterNotNull()
        .map { it.toUpdateData() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            null
        )

    /**
     * True flags are filtered out before the combine, so a download starts only after false has
     * been emitted and update data is present. With a replay of 0, late subscribers miss earlier
     * states.
     */
    val downloadFileState: SharedFlow<DownloadState> =
        combineTransform(
            downloadStarted.filterNot { it },
            updateDataState.filterNotNull()
        ) { _, updateData ->
            val melderelUrl = updateData.link
            // For versionName "2.1" this gives "MelderelTV-2.1.apk".
            val fileName = "MelderelTV-${updateData.versionName}.apk"
            // Loading is sent before the repository call so the UI shows progress while it runs.
            emit(DownloadState.Loading)

            when (
                val state =
                    updateFileDownloaderHolder.repository.downloadFile(
                        melderelUrl,
                        fileName
                    )
            ) {
                LoadingMarker -> {
                    emit(DownloadState.Loading)
                }

                is SuccessResult -> {
                    // The replay buffer of 1 lets tryEmit succeed even when no subscribers are
                    // present.
                    downloadStarted.tryEmit(true)
                    // The success data is reported as the downloaded file's name.
                    emit(
                        DownloadState.Finished(
                            fileName = state.data
                        )
                    )
                }

                is ErrorResult -> {
                    emit(DownloadState.Error(throwable = state.error))
                }
            }
        }.shareIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            0
        )

    companion object {
        private const val UpdateDataKey = "UpdateDataKey"
    }
}
