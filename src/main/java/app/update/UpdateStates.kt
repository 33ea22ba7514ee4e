package app.update

import app.network.RequestResult
import app.update.model.UpdateData
import unnamed.AccountStore

/** The launch check's states: checks turned off, an update offered, the first launch, or nothing to do. */
object UpdateCheckDisabled

class UpdateAvailable(@JvmField val data: UpdateData)

object FirstLaunch

object UpToDate

/** What the launch check asks for the last version: DownloadInfoFetcher (its base), an UpdateData on success. */
interface UpdateRepository {
    suspend fun checkForUpdate(): RequestResult
}

/** Where the launch check reads and clears the first-launch flag. */
class LaunchInfoSource(@JvmField val store: AccountStore)
