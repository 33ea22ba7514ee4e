package unnamed

/**
 * A login request: the login flow's token (read as token by the tv part and as id by the user
 * part) and, for a login with the service, this device's identity and hardware.
 */
data class LoginRequest(
    val token: String,
    val uuid: String? = null,
    val model: String? = null,
    val manufacturer: String? = null,
    val device: String? = null,
    val brand: String? = null,
    val product: String? = null,
    val sdkVersion: Any? = null,
    val displayDensity: String? = null,
    val screenSizeBucket: String? = null,
    val currentAbi: Any? = null,
    val supportedAbis: List<String>? = null,
    val hashedDeviceId: String? = null,
    val storedToken: String? = null,
    val predefinedAppName: String? = null,
) {
    val id: String get() = token
}
