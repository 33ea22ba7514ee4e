package unnamed

/** The login screen's result when the login went through. */
object LoginSuccess
