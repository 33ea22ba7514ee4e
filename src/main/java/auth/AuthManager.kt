package auth

/** Something started with the caller's continuation (start gives its result or suspends). */
interface AuthManager {
    fun start(continuation: Any?): Any?
}
