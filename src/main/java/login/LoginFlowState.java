package login;

/** Where a LoginFlow stands; the server sends the constant's name. */
public enum LoginFlowState {
    NotFound,
    PendingToScan,
    PendingToAction,
    Completed
}
