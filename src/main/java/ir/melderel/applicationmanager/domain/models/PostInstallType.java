/*
 * Post-install choice; a missing or unknown name read from an intent falls back to ShowDialog.
 */
package ir.melderel.applicationmanager.domain.models;

public enum PostInstallType {
    Default,
    ShowDialog,
    Nothing
}
