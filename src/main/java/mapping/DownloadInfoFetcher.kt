/*
 * Fetches update data on the IO dispatcher through the source, which must be a SourceService or
 * the cast throws, and turns a successful UpdateDataDto into UpdateData. Results other than
 * ApiSuccess are returned as the same object under the UpdateData result type.
 */
package mapping

import app.ui.compose2.ComposeUtilsKt
import app.update.model.UpdateData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.dto.UpdateDataDto
import result.ApiResult
import result.ApiSuccess
import services.SourceService
import sources.SourceProvider

class DownloadInfoFetcher(val source: SourceProvider) : ComposeUtilsKt() {
    override suspend fun fetchInfo(): ApiResult<UpdateData> {
        val service = source as SourceService
        return when (val response = withContext(Dispatchers.IO) { service.fetchUpdateData() }) {
            is ApiSuccess -> {
                val updateDataDto: UpdateDataDto = response.value
                // Only forceUpdate, defaulting to false, and acceptLabel, defaulting to an empty
                // string, get fallbacks. The other fields are copied as they are, with versionText
                // passed through io.sentry.config.a.M.
                ApiSuccess(
                    UpdateData(
                        forceUpdate = updateDataDto.forceUpdate ?: false,
                        forceUpdateMessage = updateDataDto.lastVersion,
                        currentVersion = updateDataDto.versionName,
                        acceptTitle = updateDataDto.title,
                        acceptLabel = updateDataDto.subtitle.orEmpty(),
                        deniedLabel = updateDataDto.versionTitle,
                        updateMessage = io.sentry.config.a.M(updateDataDto.versionText),
                    ),
                )
            }

            // any other result is passed on unchanged
            else -> @Suppress("UNCHECKED_CAST") (response as ApiResult<UpdateData>)
        }
    }
}
