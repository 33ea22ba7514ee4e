/*
 * Outcome a dialog reports; new DialogDataModels start with CANCEL.
 */
package ir.zennetro.market.version2.fragments.dialog;

public enum DialogResult {
    COMMIT, CANCEL,
}
