package contract

/**
 * What a binding offers as the store's list source (app.request.source.AppListSource, which AppListByKeyFetcher
 * reads): binding2.ReceiverBinding's, one page of the list under a key from its Retrofit provider (the store's list
 * service), [loadSize] items from [startIndex]; a failed call is the failed result with the app's error for it (its
 * server's message, movie.usecases.loaded), as binding2.RequestCoroutine gives the store home's.
 */
interface AppListSource : app.request.source.AppListSource {
    override suspend fun load(packageKey: String, startIndex: Int, loadSize: Int, refId: String?): network.NetworkResult =
        movie.usecases.loaded { (this as binding2.ReceiverBinding).receiver.getListByKey(packageKey, startIndex, loadSize, refId ?: "") }
}
