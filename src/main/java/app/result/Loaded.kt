package app.result

/** A loaded value, emitted as a screen state once its data is there. */
data class Loaded<out T>(val data: T)
