package unnamed

import com.google.gson.annotations.SerializedName

/**
 * What /api/v1/auth/ answers: the session token and account, and whether the user is logged in on this device, by the
 * names of the first commit's auth data (auth.AuthDataDto).
 */
data class AuthResponse(
    val token: String?,
    val accountId: String?,
    val accountKey: String?,
    @SerializedName("isUserLoggedIn") val flagEnabled: Boolean,
)
