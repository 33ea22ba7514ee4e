package catching

/** The catch step of the play state flow (playback.PlayIdDebouncer kind 0): SuspendTaskRunner's catch step. */
typealias CatchBlock = app.common.ErrorEmitter
