package login;

/** Where a SubscriptionFlow stands; the server sends the constant's name. */
public enum SubscriptionFlowState {
    NotFound,
    PendingToScan,
    PendingToAction,
    Completed
}
