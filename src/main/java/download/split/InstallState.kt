package download.split

/**
 * The install state of one application, as its detail screen shows it. Not sealed: Downloading,
 * Installable and Installed are Java classes, which a Kotlin sealed interface cannot permit.
 */
interface InstallState

/** Nothing known yet about the application. */
data object Idle : InstallState

/** Not downloaded; can be downloaded. */
data object Downloadable : InstallState

/** Waiting in the download queue. */
data object Queued : InstallState

/** Asked to download; not started yet. */
data object WaitingToDownload : InstallState

/** Its files are downloaded and ready to install. */
data class Downloaded(
    val baseFilePath: String,
    val splitFilePathList: List<String>,
    val preInstallType: PreInstallType?,
    val postInstallType: PostInstallType?,
) : InstallState

/** Being installed. */
data object Installing : InstallState

/** Installed at an older version than the store's. */
data object Updatable : InstallState

/** Cannot be installed on this device. */
data object Incompatible : InstallState

/** No action for this application. */
data object NoAction : InstallState
