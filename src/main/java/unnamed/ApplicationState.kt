package unnamed

import ir.melderel.applicationmanager.domain.models.InstalledState

/**
 * Where one application stands between download and install, as the detail screen's collectors map it to a view
 * state (unnamed/CaseSwitchingCollector.kt). The other shapes of this state (the top-level IdleState … WaitingState
 * of ApplicationStateActionUseCase, ApplicationIdle/Installed/Update of StateEmitter) are other versions.
 */
sealed class ApplicationState {
    /** Not downloaded: can be downloaded. */
    data object Initial : ApplicationState()

    /** Downloading: [percent] of 100 done, [bytes] fetched so far. */
    data class Downloading(val percent: Int, val bytes: Long) : ApplicationState()

    /** Downloaded: can be installed. */
    data object Installable : ApplicationState()

    /** Installed; [installedState] tells whether it can be opened. */
    data class Installed(val installedState: InstalledState) : ApplicationState()

    /** The install waits for the user to confirm it. */
    data object Pending : ApplicationState()

    /** Asked to download; not started yet. */
    data object Ready : ApplicationState()

    data object Failed : ApplicationState()

    data object Cancelled : ApplicationState()

    data object Installing : ApplicationState()
}
