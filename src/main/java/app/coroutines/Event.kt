package app.coroutines

/** An event that Delegate.dispatchEvent hands to its flow scope. */
open class Event
