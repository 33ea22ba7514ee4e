package usecases

import app.download.StartDownloadParams

/**
 * A use case run with one argument: the supertype of DownloadStarter (through core.UseCase) that
 * AppInstallViewModel holds as updateAction; SuspendDispatchLambda case 18 starts the download with it.
 */
abstract class IoAction1 {
    abstract suspend fun startDownload(application: StartDownloadParams): Any?
}
