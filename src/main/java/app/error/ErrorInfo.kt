package app.error

/** The player's error under the name the state mapper emits it by: one class, [error.PlayerError]. */
typealias ErrorInfo = error.PlayerError
