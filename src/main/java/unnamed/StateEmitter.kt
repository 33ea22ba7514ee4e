/*
 * Converts each application snapshot into an application state for the downstream collector. The
 * decision compares the installed version code of the view model's package with minVersion, and
 * never reads the snapshot itself. Mode 0 emits installed when the version is at least minVersion,
 * marked executable only if a launch intent resolves. Any other mode emits update when the
 * installed version is strictly below minVersion. Both modes fall back to idle.
 */
package unnamed

import ir.melderel.application.viewmodels.ApplicationStateParams
import ir.melderel.applicationmanager.domain.models.InstalledState
import kotlinx.coroutines.flow.FlowCollector

class StateEmitter(
    val downstream: FlowCollector<@JvmSuppressWildcards ApplicationState>,
    val installedStateProvider: StateProvider,
    val viewModel: ApplicationStateParams,
    val minVersion: Int,
    val mode: Int
) : FlowCollector<ApplicationSnapshot> {

    override suspend fun emit(value: ApplicationSnapshot) {
        when (mode) {
            0 -> {
                val packageName = viewModel.packageName
                // The cast throws if mode 0 is paired with a different provider type.
                val provider = installedStateProvider as InstalledStateProvider
                val installedInfo = provider.versionSource.getInstalledVersionCode(packageName)
                downstream.emit(
                    if (installedInfo != null && installedInfo >= minVersion) {
                        val installer = provider.installerHolder.installer
                        // The free variant is checked under its base package name
                        val launchable = try {
                            installer.context.packageManager
                                .getLaunchIntentForPackage(packageName.replace(".m.m.free", "")) != null
                        } catch (e: Exception) {
                            // Any exception during the launch-intent lookup counts as not
                            // launchable.
                            false
                        }
                        if (launchable) {
                            ApplicationInstalled(InstalledState.EXECUTABLE)
                        } else {
                            ApplicationInstalled(InstalledState.NOT_EXECUTABLE)
                        }
                    } else {
                        ApplicationIdle
                    }
                )
            }
            else -> {
                val installedInfo = (installedStateProvider as UpdateStateProvider).versionSource
                    .getInstalledVersionCode(viewModel.packageName)
                downstream.emit(
                    if (installedInfo != null && minVersion > installedInfo) ApplicationUpdate else ApplicationIdle
                )
            }
        }
    }
}
