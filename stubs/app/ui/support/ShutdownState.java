// Stand-in, Compose (renamed, nothing drawn): the Recomposer's State under a second renamed name the code reads
// (app.ui.support.ShutdownState); the same states in the same order as app.ui.support.t1_2 (an enum cannot be both).
package app.ui.support;

public enum ShutdownState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
