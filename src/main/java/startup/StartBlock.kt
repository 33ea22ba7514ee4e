package startup

/** The onStart step of the play state flow (playback.PlayIdDebouncer kind 0): SuspendTaskRunner's start step. */
typealias StartBlock = app.emitters.StartEmitter
