package contract

import ir.melderel.applicationmanager.utils.ApplicationQueryUtils
import ir.melderel.applicationmanager.utils.getInstalledApps

/**
 * What a binding offers as the store's metadata source (app.request.source.RefreshSource, which DataRefresher reads):
 * binding2.ServiceBinding's, the device's installed apps (package, version code, size of its file) sent to its
 * Retrofit provider (the store's update service), whose answer is the result; a failed call is the failed result.
 */
interface RefreshSource : app.request.source.RefreshSource {
    override suspend fun getMetadataTB(): network.NetworkResult = try {
        val binding = this as binding2.ServiceBinding
        val apps = ApplicationQueryUtils(binding.store.context).getInstalledApps().map {
            app.dto.ApplicationUpdateItemRequestDto(it.longVersionCode.toInt(), java.io.File(it.applicationInfo!!.publicSourceDir ?: "").length(), it.packageName)
        }
        network.NetworkResult.Success(binding.service.getUpdates(app.dto.ApplicationUpdateListRequestDto(ArrayList<Any?>(apps))))
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        network.NetworkResult.Fail(e)
    }
}
