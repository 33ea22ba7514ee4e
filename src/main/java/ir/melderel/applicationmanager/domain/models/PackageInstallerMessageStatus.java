/*
 * Install result states; PackageInstallerService maps installer status codes onto PENDING, SUCCESS
 * and FAILURE.
 */
package ir.melderel.applicationmanager.domain.models;

public enum PackageInstallerMessageStatus {
    WAITING,
    READY_TO_INSTALL,
    PENDING,
    SUCCESS,
    FAILURE
}
