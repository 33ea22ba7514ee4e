/*
 * Resolves a callback URL through the injected bindings and, when resolution fails, reports the
 * failure and passes the URL to one of two follow-up handlers depending on how often it has
 * already been retried. resolveUrl drives the flow and calls reportEvent only on a CallFailure,
 * which sends a report through DownloadInfoApi.
 */
package app.coroutine

import android.net.Uri
import app.callback.CallbackUrl
import app.callback.describeCallback
import analytics.callback.CallbackUrlSpixRequestData
import app.result.CallFailure
import app.result.CallSuccess
import app.result.CodedError
import binding.CallbackBinding
import binding.ProfileRepository
import binding.ResolverBinding
import binding.SessionRepository
import binding.SettingsRepository
import download.api.DownloadInfoApi
import download.api.DownloadReport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

class DownloadTaskRunner(
    val downloadApi: DownloadInfoApi,
    val binding: CallbackBinding,
    val repo: SessionRepository,
    resolverBinding: ResolverBinding,
    val settings: SettingsRepository,
    val profile: ProfileRepository
) {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun resolveUrl(callbackUrl: CallbackUrl) {
        if (callbackUrl.url.isBlank()) {
            return
        }
        // A CallSuccess passes the URL to settings and then returns at the next check, because
        // only a CallFailure continues past it.
        val resolve = binding(callbackUrl.url)
        if (resolve is CallSuccess) {
            settings(callbackUrl.url)
        }
        if (resolve !is CallFailure) {
            return
        }
        val error = resolve.error as? CodedError
        // The status code is -1 when the error is not a CodedError.
        reportEvent(callbackUrl, error?.statusCode ?: -1)
        // A URL with retryCount 0 (or lower) goes to repo as a copy with retryCount 1. When that
        // copy fails again, its count is 1, so the URL goes to profile instead.
        if (callbackUrl.retryCount <= 0) {
            val callbackUrl2 = CallbackUrl(callbackUrl.url, callbackUrl.type, 1)
            repo(callbackUrl2)
        } else {
            profile(callbackUrl.url)
        }
    }

    suspend fun reportEvent(callbackUrl: CallbackUrl, param: Int) {
        // The description is computed on the IO dispatcher before the report is built.
        val details = withContext(Dispatchers.IO) {
            describeCallback(callbackUrl)
        }
        val retry = callbackUrl.retryCount
        val type = callbackUrl.type.name
        val uri = Uri.parse(callbackUrl.url)
        // Uri.getHost returns null when the URL has no authority, so host may be null here.
        val host = uri.host
        val data = CallbackUrlSpixRequestData(retry, param, type, callbackUrl.url, host, details)
        downloadApi.reportDownload(DownloadReport(data))
    }

}
