// Stand-in: the Kotlin part of the R8-merged base class app.ui.compose2.ComposeUtilsKt (which extends this): its
// suspend member, which a Java class cannot declare. Only the subclasses that declare it answer. It is the update
// repository that SwitchingCollector kind 5 asks (DownloadInfoFetcher, which the main view model is built with):
// checkForUpdate is fetchInfo under the name that collector calls.
package app.ui.compose2

import app.network.RequestResult
import app.update.UpdateRepository

abstract class ComposeUtilsKtBase : UpdateRepository {
    /** The info a fetcher loads (DownloadInfoFetcher: the update data); no base answer. */
    open suspend fun fetchInfo(): Any? = throw UnsupportedOperationException("fetchInfo")

    override suspend fun checkForUpdate(): RequestResult = fetchInfo() as RequestResult
}
