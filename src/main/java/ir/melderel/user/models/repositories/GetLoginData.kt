package ir.melderel.user.models.repositories

import android.os.Build
import unnamed.DeviceInfo
import unnamed.LoginRequest

/**
 * Sends [token] together with this device's identity and hardware fields to the login endpoint.
 */
internal suspend fun LoginRepositoryImpl.getLoginData(token: String) =
    api.getLogin(
        LoginRequest(
            token = token,
            uuid = identity.getOrCreateInstallId(),
            model = DeviceInfo.getDeviceModel(),
            manufacturer = runCatching<String?> { Build.MANUFACTURER }.getOrNull() ?: "",
            device = runCatching<String?> { Build.DEVICE }.getOrNull() ?: "",
            brand = runCatching<String?> { Build.BRAND }.getOrNull() ?: "",
            product = runCatching<String?> { Build.PRODUCT }.getOrNull() ?: "",
            sdkVersion = DeviceInfo.getSdkVersion(),
            displayDensity = deviceInfo.getDisplayDensity().toString(),
            screenSizeBucket = deviceInfo.getScreenSizeBucket().toString(),
            currentAbi = DeviceInfo.getSupportedAbis(),
            supportedAbis = listOf(*Build.SUPPORTED_ABIS),
            hashedDeviceId = identity.getHashedDeviceId(),
            storedToken = identity.getTokenValue(),
            predefinedAppName = identity.getUserName(),
        ),
    )
