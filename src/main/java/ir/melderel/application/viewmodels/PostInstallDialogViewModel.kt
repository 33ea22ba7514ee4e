/*
 * Exposes the post-install dialog's UI state and sends an install report for a finished install.
 * uiState feeds the PostInstallData from the navigation arguments into a ViewModelLoadCollector,
 * along with this view model, the filter and both installer targets. reportInstallFailure chooses
 * between the package-installer target and the default-installer target using the data's
 * preInstallType. That one choice decides both where the presence lookup runs and which repository
 * sends the report, so the lookup and the report always come from the same target.
 */
package ir.melderel.application.viewmodels

import ir.melderel.applicationmanager.domain.models.PreInstallType
import ir.melderel.args.generated.navargs.PostInstallNavArgs
import kotlinx.coroutines.flow.stateIn
import unnamed.BaseViewModel
import unnamed.DefaultInstallerTarget
import unnamed.FlowBuilders
import unnamed.NavStateHandle
import unnamed.PackageInstallerTarget
import unnamed.PostInstallData
import unnamed.PostInstallDialogUiState
import unnamed.ReportFilter
import unnamed.SharingPolicies
import unnamed.ViewModelLoadCollector
import unnamed.ViewModelScopes

class PostInstallDialogViewModel(
    savedStateHandle: NavStateHandle,
    filter: ReportFilter,
    packageInstallerTarget: PackageInstallerTarget,
    defaultInstallerTarget: DefaultInstallerTarget,
) : BaseViewModel() {

    /**
     * Held as a StateFlow in the view model's scope; collectors read
     * PostInstallDialogUiState.Default until the collector emits its first value.
     */
    val uiState =
        ViewModelLoadCollector(
            FlowBuilders.valueFlowOf(PostInstallNavArgs.getBy(savedStateHandle).postInstallData),
            this,
            filter,
            packageInstallerTarget,
            defaultInstallerTarget,
        ).stateIn(
            ViewModelScopes.scopeOf(this),
            SharingPolicies.whileSubscribed(5000L, 2),
            PostInstallDialogUiState.Default,
        )

    // Reports the install result only when an install result code is present.
    suspend fun reportInstallFailure(
        installData: PostInstallData,
        filter: ReportFilter,
        packageInstallerTarget: PackageInstallerTarget,
        defaultInstallerTarget: DefaultInstallerTarget
    ) {
        // A null installId sends nothing; otherwise its Int value becomes installResult in either
        // report.
        installData.installId?.toInt()?.let { installId ->
            val isInstalledWhenObservingInstall =
                if (installData.preInstallType == PreInstallType.PackageInstaller) {
                    // The package counts as installed when the chosen target's packageInfoProvider
                    // finds an entry for the name, meaning a non-null result.
                    packageInstallerTarget
                        .packageInfoProvider.find(packageName = installData.packageName.toString()) != null
                } else {
                    defaultInstallerTarget
                        .packageInfoProvider.find(packageName = installData.packageName.toString()) != null
                }

            // Only PackageInstaller goes to the package-installer report; every other
            // preInstallType uses the default-installer one.
            if (installData.preInstallType == PreInstallType.PackageInstaller) {
                // With a null installer, the three installer fields are sent as null and
                // isSystemInstaller is sent as false.
                packageInstallerTarget.repository.sendSpixInstallReportForPackageInstaller(
                    packageName = installData.packageName,
                    versionCode = installData.versionCode,
                    installResult = installId,
                    installerPackage = installData.installer?.installerPackage,
                    installerLabel = installData.installer?.installerLabel,
                    installerSignature = installData.installer?.installerSignature,
                    isInstalledWhenObservingInstall = isInstalledWhenObservingInstall,
                    isSystemInstaller = installData.installer?.isSystemInstaller ?: false
                )
            } else {
                // This report carries no installer details, only package, version, result and
                // presence.
                defaultInstallerTarget.repository.sendSpixInstallReportForDefaultInstaller(
                    packageName = installData.packageName,
                    versionCode = installData.versionCode,
                    installResult = installId,
                    isInstalledWhenObservingInstall = isInstalledWhenObservingInstall
                )
            }
        }
    }
}
