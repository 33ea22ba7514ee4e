package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The device and account fields that AuthApi.authenticate sends to /api/v1/auth/, by the names of the
 * auth request body (auth.AuthRequestBodyDto), in its order.
 */
data class AuthRequest(
    @SerializedName("uuid") val installId: String,
    @SerializedName("deviceModel") val deviceName: String,
    @SerializedName("deviceManufacturer") val manufacturer: String,
    @SerializedName("deviceName") val device: String,
    @SerializedName("deviceBrand") val brand: String,
    @SerializedName("deviceProduct") val product: String,
    @SerializedName("apiLevel") val androidVersion: String,
    @SerializedName("density") val screenDpi: String,
    @SerializedName("screenSize") val screenSizeBucket: String,
    @SerializedName("cpuAbis") val installedApkAbis: List<String>,
    @SerializedName("supportedAbis") val osSupportedAbis: List<String>,
    @SerializedName("clientHash") val hashedDeviceId: String,
    @SerializedName("accountId") val sdToken: String?,
    @SerializedName("accountKey") val userName: String?,
)
