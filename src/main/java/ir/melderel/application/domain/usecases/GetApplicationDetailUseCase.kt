/*
 * Fetches one application's detail from the repository and converts the response into an
 * ApplicationDetail domain model. The request's package name is used both as the lookup key and to
 * get the version code from the version-code provider. The request's refId and version are passed
 * on to the nested model conversions.
 */
package ir.melderel.application.domain.usecases

import kotlinx.collections.immutable.toImmutableList
import unnamed.ApplicationDetail
import unnamed.ApplicationDetailRepository
import unnamed.ApplicationDownloadType
import unnamed.BaseUseCase
import unnamed.RequestParams
import unnamed.VersionCodeProvider
import unnamed.mapAuthResult
import unnamed.toModel

class GetApplicationDetailUseCase(
    val applicationRepository: ApplicationDetailRepository,
    val versionCodeProvider: VersionCodeProvider,
) : BaseUseCase() {

    /**
     * The repository call runs first, and the lambda passed to mapAuthResult builds the model from
     * the response's data field.
     */
    suspend fun executeUseCase(params: RequestParams) = applicationRepository.getApplicationDetail(
        params.packageName,
        versionCodeProvider.getVersionCode(params.packageName),
        params.refId,
    ).mapAuthResult {
        // Missing in-app products or related applications stay null rather than becoming empty
        // lists. A download-type tag that matches no ApplicationDownloadType falls back to NORMAL.
        ApplicationDetail(
            eol = it.data.eol,
            info = it.data.info.toModel(params.packageName, params.refId, params.version),
            versionInfo = it.data.versionInfo.toModel(),
            inAppProducts = it.data.inAppProducts?.map { p ->
                p.toModel(
                    params.refId,
                )
            }?.toImmutableList(),
            relatedApplications = it.data.relatedApplications?.toModel(
                params.packageName,
                params.refId,
                params.version,
            ),
            androidAppGcmKey = it.data.androidAppGcmKey,
            defaultDownloadType = ApplicationDownloadType.values()
                .find { dt -> dt.tag == it.data.defaultDownloadType }
                ?: ApplicationDownloadType.NORMAL,
        )
    }
}
