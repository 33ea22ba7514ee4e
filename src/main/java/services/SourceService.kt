package services

import app.mapping.api.MappingSource
import app.model.dto.UpdateDataDto
import result.ApiResult

/** The mapping source as the service DownloadInfoFetcher reads the last version's update data from. */
interface SourceService : MappingSource {
    suspend fun fetchUpdateData(): ApiResult<UpdateDataDto>
}
