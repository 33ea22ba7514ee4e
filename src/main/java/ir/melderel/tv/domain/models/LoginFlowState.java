/*
 * Names four login flow states, in order NotFound through Completed.
 */
package ir.melderel.tv.domain.models;

public enum LoginFlowState {
    NotFound,
    PendingToScan,
    PendingToAction,
    Completed
}
