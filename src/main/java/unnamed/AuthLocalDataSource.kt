package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Where the signed-in session is kept: token and account in the app's versioned preferences (the file and keys
 * MelderelSharedPreferencesHelper reads), and whether the user is logged in.
 */
class AuthLocalDataSource(context: Context) {
    private val sharedPreferences = context.getSharedPreferences("MelderelSharedPref_101", Context.MODE_PRIVATE)

    val preferences = Preferences(sharedPreferences)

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
}
