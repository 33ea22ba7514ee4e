package app.mapping

import api2.LastVersionApi
import app.mapping.api.MappingApi
import app.model.dto.UpdateDataDto
import app.network.ResultFailure
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import result.ApiResult
import result.ApiSuccess

/**
 * The repository of download mappings over MappingApi (the last-version API under that name), as FeatureDefinitions
 * builds it: the source DownloadInfoFetcher reads the last version's update data from. A failed call is a
 * ResultFailure, which the fetcher passes on.
 */
class MappingRepository(@JvmField val api: MappingApi) : services.SourceService {
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchUpdateData(): ApiResult<UpdateDataDto> = try {
        ApiSuccess(suspendCoroutineUninterceptedOrReturn<UpdateDataDto> {
            (api as LastVersionApi).getLastVersion(coroutines.Bridge.continuation(it) as nm.Continuation<in UpdateDataDto>)
        })
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        ResultFailure(throwable)
    }
}
