package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * Where the signed-in session is kept: token and account in the app's versioned preferences (the file and keys
 * MelderelSharedPreferencesHelper reads), and whether the user is logged in.
 */
class AuthLocalDataSource(context: Context) {
    private val sharedPreferences = context.getSharedPreferences("MelderelSharedPref_101", Context.MODE_PRIVATE)

    val preferences = Preferences(sharedPreferences)

    /** The stored token as its delegate reads it (the splash's session check): getValue(properties[0]). */
    val tokenDelegate = TokenDelegate()

    fun getSharedPreferences(): SharedPreferences = sharedPreferences

    fun setFlagEnabled(enabled: Boolean) {
        sharedPreferences.edit().putBoolean("IsUserLoggedIn", enabled).apply()
    }

    class Preferences(private val prefs: SharedPreferences) {
        var token: String?
            get() = prefs.getString("AccessToken", null)
            set(value) = prefs.edit().putString("AccessToken", value).apply()
        var accountId: String?
            get() = prefs.getString("AccountId", null)
            set(value) = prefs.edit().putString("AccountId", value).apply()
        var accountKey: String?
            get() = prefs.getString("AccountKey", null)
            set(value) = prefs.edit().putString("AccountKey", value).apply()
    }

    inner class TokenDelegate {
        fun getValue(property: KProperty<*>): Any? = preferences.token
    }

    companion object {
        /** The stored properties, in the order their delegates are declared: the token first. */
        val properties: Array<KProperty<*>> = arrayOf(Preferences::token)
    }
}
