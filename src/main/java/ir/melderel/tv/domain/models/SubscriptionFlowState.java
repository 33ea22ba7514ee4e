/*
 * Names four subscription flow states, with the same names as LoginFlowState.
 */
package ir.melderel.tv.domain.models;

public enum SubscriptionFlowState {
    NotFound,
    PendingToScan,
    PendingToAction,
    Completed
}
