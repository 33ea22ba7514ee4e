package unnamed

/**
 * Maps a successful result with [transform] (which reads its data); a failure or an empty result is handed on unchanged.
 */
inline fun <T, R> AuthResult<T>.mapData(transform: (AuthResultSuccess<T>) -> R): AuthResult<R> =
    when (this) {
        is AuthResultSuccess -> AuthResultSuccess(transform(this))
        is AuthResultFailure -> this
        AuthResultEmpty -> AuthResultEmpty
    }
