/*
 * Names three download phases as plain constants with no fields or behavior.
 */
package ir.melderel.applicationmanager.domain.models;

public enum DownloadingState {
    CONNECTING,
    RECEIVING,
    PREPARING
}
