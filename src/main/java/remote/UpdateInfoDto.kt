package remote

/** The update info as the server sends it; MappingFunction kind 28 maps it to update.UpdateInfo. */
interface UpdateInfoDto {
    val dynamicModuleName: String?
    val apkAssetsToInstall: Any?
    val creator: Any?
    /** A RemovalType name, matched case-insensitively. */
    val removalClass: String?
    /** An InstallerType name, matched case-insensitively. */
    val installClass: String?
    val length: Any?
    val files: List<File>?
    val message: String?
    val size: Any?
    val keepApps: List<Any?>

    /** One file of the update. */
    interface File {
        val id: Any?
        val name: String?
        val summary: String?
        val url: String?
        val hash: String?
        val path: String?
        val items: List<Any?>
    }
}
