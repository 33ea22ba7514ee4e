/*
 * Checked exception for package errors, built from a message and optionally a cause.
 */
package app.install.service;

public final class PackageException extends Exception {
    public PackageException(String detailMessage) {
        super(detailMessage);
    }

    public PackageException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
