// Stand-in, Compose (renamed, nothing drawn): the Recomposer's State under the name the code calls
// (app.ui.support.t1_2), its states in the same order.
package app.ui.support;

public enum t1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
