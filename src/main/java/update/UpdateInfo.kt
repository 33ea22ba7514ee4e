package update

/** An update as the app holds it (built by MappingFunction kind 28 from remote.UpdateInfoDto). */
class UpdateInfo(
    val dynamicModuleName: String?,
    val apkAssetsToInstall: Any?,
    val creator: Any?,
    val removalType: RemovalType,
    val installerType: InstallerType,
    val length: Any?,
    val files: List<FileEntry>?,
    val message: String?,
    val size: Any?,
    val keepApps: List<Any?>,
)
