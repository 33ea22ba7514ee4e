/*
 * Builds an authentication request from install and user identifiers plus hardware, OS and screen
 * details, then sends it through the API inside safeCall, so a thrown error comes back as a
 * failure result instead of escaping. Identity values come from mapper, screen metrics from dao,
 * and the Build text fields are read through safeProp so a missing value becomes an empty string.
 */
package ir.melderel.auth.model.repositories

import android.os.Build
import ir.melderel.common.models.network.safeCall
import unnamed.AuthApi
import unnamed.AuthRequest
import unnamed.AuthResult
import unnamed.DeviceIdentity
import unnamed.DeviceInfo
import unnamed.StatusResponse

class AuthRepositoryImpl(
    private val api: AuthApi,
    private val dao: DeviceInfo,
    private val mapper: DeviceIdentity,
) {

    /**
     * Every value is gathered before the single network call; an exception from any step,
     * including the identity lookups, ends the whole call as a failure result.
     */
    suspend fun getAuthData(): AuthResult<List<StatusResponse>?> = safeCall {
        val installId = mapper.getOrCreateInstallId()
        val deviceName = DeviceInfo.getDeviceModel()

        val manufacturer = safeProp { Build.MANUFACTURER }
        val device = safeProp { Build.DEVICE }
        val brand = safeProp { Build.BRAND }
        val product = safeProp { Build.PRODUCT }

        val androidVersion = DeviceInfo.getSdkVersion()
        // Density and size bucket are sent as text, so their values are turned into strings with
        // toString.
        val screenDpi = dao.getDisplayDensity().toString()
        val screenSizeBucket = dao.getScreenSizeBucket().toString()

        val installedApkAbis = DeviceInfo.getSupportedAbis()
        // Spreads the Build.SUPPORTED_ABIS array into a list, keeping the order the OS reports.
        val osSupportedAbis = listOf(*Build.SUPPORTED_ABIS)

        val hashedDeviceId = mapper.getHashedDeviceId()
        val sdToken = mapper.getTokenValue()
        val userName = mapper.getUserName()

        api.authenticate(
            AuthRequest(
                installId = installId,
                deviceName = deviceName,
                manufacturer = manufacturer,
                device = device,
                brand = brand,
                product = product,
                androidVersion = androidVersion,
                screenDpi = screenDpi,
                screenSizeBucket = screenSizeBucket,
                installedApkAbis = installedApkAbis,
                osSupportedAbis = osSupportedAbis,
                hashedDeviceId = hashedDeviceId,
                sdToken = sdToken,
                userName = userName,
            ),
        )
    }

    // Reads a Build field, treating null or a failed read as an empty string.
    private inline fun safeProp(block: () -> String?): String = try {
        block().orEmpty()
    } catch (_: Throwable) {
        ""
    }
}
