// Stand-in: the Kotlin part of the R8-merged base class app.ui.compose2.ComposeUtilsKt (which extends this): its
// suspend member, which a Java class cannot declare. Only the subclasses that declare it answer.
package app.ui.compose2

abstract class ComposeUtilsKtBase {
    /** The info a fetcher loads (DownloadInfoFetcher: the update data); no base answer. */
    open suspend fun fetchInfo(): Any? = throw UnsupportedOperationException("fetchInfo")
}
