/*
 * Two constants, EXECUTABLE and NOT_EXECUTABLE, with no fields or behavior.
 */
package ir.melderel.applicationmanager.domain.models;

public enum InstalledState {
    EXECUTABLE,
    NOT_EXECUTABLE
}
