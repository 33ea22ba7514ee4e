package unnamed

/** The app's installer of packages (InstallManager), as the install side of the store knows it. */
interface InstallSource
