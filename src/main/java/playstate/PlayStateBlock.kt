package playstate

/** Emits a play's state from its repository (playback.PlayIdDebouncer kind 0): SuspendTaskRunner's detail fetch. */
typealias PlayStateBlock = app.data.DetailFetchBlock
