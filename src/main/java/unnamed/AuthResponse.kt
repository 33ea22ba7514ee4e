package unnamed

/** What /api/v1/auth/ answers: the session token and account, and whether the flag is on for this device. */
data class AuthResponse(
    val token: String?,
    val accountId: String?,
    val accountKey: String?,
    val flagEnabled: Boolean,
)
