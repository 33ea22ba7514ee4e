package installrequest

/** How an application is installed; the default installer is the one the code falls back to. */
enum class InstallerType {
    DefaultInstaller
}
