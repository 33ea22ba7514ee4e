package app.coroutines

/** An event that is also the signal it is submitted under. */
open class SignalEvent : Event()
