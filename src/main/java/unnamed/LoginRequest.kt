package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A login request: the login flow's token (read as token by the tv part and as id by the user
 * part) and, for a login with the service, this device's identity and hardware, sent by the names of the
 * login request body (app.user.dto.LoginRequestBodyDto).
 */
data class LoginRequest(
    @SerializedName("playId") val token: String,
    val uuid: String? = null,
    @SerializedName("deviceModel") val model: String? = null,
    @SerializedName("deviceManufacturer") val manufacturer: String? = null,
    @SerializedName("deviceName") val device: String? = null,
    @SerializedName("deviceBrand") val brand: String? = null,
    @SerializedName("deviceProduct") val product: String? = null,
    @SerializedName("apiLevel") val sdkVersion: Any? = null,
    @SerializedName("density") val displayDensity: String? = null,
    @SerializedName("screenSize") val screenSizeBucket: String? = null,
    @SerializedName("cpuAbis") val currentAbi: Any? = null,
    val supportedAbis: List<String>? = null,
    @SerializedName("clientHash") val hashedDeviceId: String? = null,
    @SerializedName("accountId") val storedToken: String? = null,
    @SerializedName("accountKey") val predefinedAppName: String? = null,
) {
    val id: String get() = token
}
