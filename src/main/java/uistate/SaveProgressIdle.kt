package uistate

/** The progress-saving state before any save. */
object SaveProgressIdle
