/*
 * Installer choice; PackageInstallerService falls back to DefaultInstaller for a missing or
 * unknown name.
 */
package ir.melderel.applicationmanager.domain.models;

public enum PreInstallType {
    DefaultInstaller,
    PackageInstaller
}
