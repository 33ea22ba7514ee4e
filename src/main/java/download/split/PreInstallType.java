package download.split;

/** How an application is installed: through the system's default installer or a package-installer session. */
public enum PreInstallType {
    DefaultInstaller,
    PackageInstaller
}
