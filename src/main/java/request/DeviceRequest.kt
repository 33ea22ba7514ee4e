package request

/** The device registration sent by device.DeviceRepository's api, in the order app.background.CoroutineBlock (case 4)
 * builds it. */
data class DeviceRequest(
    val token: String,
    val deviceId: String,
    val model: String,
    val manufacturer: String,
    val device: String,
    val brand: String,
    val product: String,
    val apiLevel: String,
    val contextInfo: String,
    val contextExtra: String,
    val abis: List<String>,
    val supportedAbis: List<String>,
    val versionName: String,
    val language: String,
    val region: String
)
