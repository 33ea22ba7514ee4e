package unnamed

/** Downloads a file into the app's Downloads folder; gives its path. */
interface DownloadFileRepository {
    suspend fun downloadFile(url: String, name: String): Result<String>
}
