package unnamed

/** An event handed to a use case or screen with what it carries (the auth data to store, the state to show). */
class ErrorEvent(@JvmField val payload: Any?)
