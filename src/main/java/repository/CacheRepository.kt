package repository

import binding.CallbackBinding
import binding.ResolverBinding
import config.ConfigSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.NetworkResult

/**
 * The cache repository over the app's config source, as ModuleDefinitions builds it. DownloadTaskRunner takes it as
 * its CallbackBinding (the runner's second parameter): it calls a callback URL through the source's ApiService (the
 * source is the ResolverBinding, which pairs that API with its config holder).
 */
class CacheRepository(@JvmField val source: ConfigSource) : CallbackBinding {
    override suspend fun invoke(url: String): NetworkResult = try {
        val api = (source as ResolverBinding).resolver
        NetworkResult.Success(suspendCoroutineUninterceptedOrReturn<Any?> { api.fetch(url, coroutines.Bridge.continuation(it)) })
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        NetworkResult.Fail(e)
    }
}
