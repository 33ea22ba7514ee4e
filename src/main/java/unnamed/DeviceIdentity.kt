package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.security.MessageDigest
import java.util.UUID

/**
 * This installation's and device's identity as the auth request sends it: an install id made once and kept, the device id
 * hashed (SHA-256, hex), the session's stored token (the one the splash checks) and the user name when there are any.
 */
class DeviceIdentity(val context: Context) {
    private val prefs = context.getSharedPreferences("device_identity", Context.MODE_PRIVATE)

    fun getOrCreateInstallId(): String =
        prefs.getString(KEY_INSTALL_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_INSTALL_ID, it).apply()
        }

    @SuppressLint("HardwareIds")
    fun getHashedDeviceId(): String {
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        return MessageDigest.getInstance("SHA-256").digest(id.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    /** The signed-in session's store, over this context's preferences. */
    val authLocalDataSource: AuthLocalDataSource
        get() = AuthLocalDataSource(context)

    /** The signed-in session's token, where SetAuthDataUseCase stores it (authLocalDataSource). */
    fun getTokenValue(): String? = authLocalDataSource.preferences.token

    fun getUserName(): String? = prefs.getString(KEY_USER_NAME, null)

    private companion object {
        const val KEY_INSTALL_ID = "install_id"
        const val KEY_USER_NAME = "user_name"
    }
}
