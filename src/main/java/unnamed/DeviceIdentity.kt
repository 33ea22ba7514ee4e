package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.security.MessageDigest
import java.util.UUID

/**
 * This installation's and device's identity as the auth request sends it: an install id made once and kept, the device id
 * hashed (SHA-256, hex), and the stored session's account id and key (the requests' accountId and accountKey) when there are any.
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

    /**
     * The stored session's account id, where SetAuthDataUseCase stores it (authLocalDataSource): each caller sends it as
     * the account (accountId), where binding2.ViewModelBinding's report user (the same fields) reads AuthStore.getAccountId.
     */
    fun getTokenValue(): String? = authLocalDataSource.preferences.accountId

    /** The stored session's account key, sent beside it (accountKey). */
    fun getUserName(): String? = authLocalDataSource.preferences.accountKey

    private companion object {
        const val KEY_INSTALL_ID = "install_id"
    }
}
