package unnamed

/** The session the auth use cases read and store: token, account and whether the flag is on. */
data class AuthData(
    val token: String?,
    val accountId: String?,
    val accountKey: String?,
    val flagEnabled: Boolean,
) : ErrorPayload
