package unnamed

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET

/** The profile service: the signed-in user's profile. */
interface ProfileApi {
    @GET("api/v1/user/profile")
    suspend fun getProfile(): ProfileDto
}

/** The profile as the service sends it: the user's name and contact, and the subscription badge. */
data class ProfileDto(
    @SerializedName("nickname") val name: String?,
    @SerializedName("phone") val email: String?,
    @SerializedName("subscription") val info: ProfileInfoDto,
)

/** The subscription badge of a profile: its text and whether the subscription is active. */
data class ProfileInfoDto(
    val text: String,
    @SerializedName("isActive") val enabled: Boolean,
)

/** The profile the profile screen shows. */
data class ProfileData(
    val name: String?,
    val email: String?,
    val badge: ProfileBadge,
)

data class ProfileBadge(
    val text: String,
    val isEnabled: Boolean,
)
