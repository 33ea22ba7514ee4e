package app.dispatch2

/** A task carrying [value] for the role [kind]; Delegate.dispatchEvent wraps events in kind 7. */
class EventWrapper(@JvmField val kind: Int, @JvmField val value: Any?)
