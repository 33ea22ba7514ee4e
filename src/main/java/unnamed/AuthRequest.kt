package unnamed

/** The device and account fields that AuthApi.authenticate sends to /api/v1/auth/. */
data class AuthRequest(
    val installId: String,
    val deviceName: String,
    val manufacturer: String,
    val device: String,
    val brand: String,
    val product: String,
    val androidVersion: String,
    val screenDpi: String,
    val screenSizeBucket: String,
    val installedApkAbis: List<String>,
    val osSupportedAbis: List<String>,
    val hashedDeviceId: String,
    val sdToken: String?,
    val userName: String?,
)
