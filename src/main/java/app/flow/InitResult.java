package app.flow;

/** Whether a velocity controller's start was checked yet: not yet, or checked with a no or a yes. */
public enum InitResult {
    NotInitialized,
    No,
    Yes
}
