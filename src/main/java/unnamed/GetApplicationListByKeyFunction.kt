/*
 * Serves PageFetcher requests by passing the package key, reference id and both page numbers to
 * the repository in one call.
 */
package unnamed

class GetApplicationListByKeyFunction(
    private val repository: ApplicationListRepository
) : FunctionBase<RequestParams, ChunkResponse<Application>?>(0), PageFetcher {
    override suspend fun fetch(
        requestParams: UseCaseParams?,
        thisPage: Int,
        nextPage: Int
    ): AuthResult? {
        // Throws if the params are null or are not RequestParams.
        val requestParams: RequestParams = requestParams as RequestParams
        return this.repository.getApplicationListByKey(
            requestParams.packageKey,
            thisPage,
            nextPage,
            requestParams.refId
        )
    }
}
