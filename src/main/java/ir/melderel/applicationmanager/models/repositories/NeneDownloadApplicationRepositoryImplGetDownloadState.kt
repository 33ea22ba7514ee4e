/*
 * Filters the repository's download-state flow down to the states for one package, in arrival
 * order.
 */
package ir.melderel.applicationmanager.models.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

fun NeneDownloadApplicationRepositoryImpl.getDownloadState(
    packageName: String,
): Flow<DownloadProgressInfo> =
    downloadStates.transform { state ->
        if (state.packageName == packageName) {
            emit(state)
        }
    }
