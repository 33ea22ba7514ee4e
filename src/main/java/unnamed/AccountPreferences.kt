/*
 * Stores account credentials and app-state flags as delegated properties. Every property delegate
 * is built around the same SharedPreferences instance, which PreferencesInitializer creates
 * lazily.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class AccountPreferences(context: Context, sp: StoreProvider) {
    /**
     * The property delegates below receive this value as a constructor argument. Constructing the
     * class therefore runs this lazy initializer straight away, rather than on first use of a
     * property.
     */
    val unVersionedSharedPreferences: SharedPreferences by lazy(PreferencesInitializer(context, 0))

    init {
        lazy(StoreInitializer(11, context, sp))
    }

    /**
     * Each delegate pairs a stored key with its default value: an empty string for the text
     * values, and true or false for the flags.
     */
    var token: String? by PreferenceStoreEditor(unVersionedSharedPreferences, "AccessToken", "", 9)
    var accountId: String? by PreferenceStoreEditor(unVersionedSharedPreferences, "AccountId", "", 9)
    var uuid: String? by PreferenceStoreEditor(unVersionedSharedPreferences, "UuId", "", 9)
    var accountKey: String? by PreferenceStoreEditor(unVersionedSharedPreferences, "AccountKey", "", 9)
    var isPackageInstallerAvailable: Boolean? by PreferenceStoreEditor(unVersionedSharedPreferences, "is_package_installer_available", true, 9)
    var appFirstLaunch: Boolean? by PreferenceStoreEditor(unVersionedSharedPreferences, "AppFirstLaunch", true, 9)
    var isUserLoggedIn: Boolean? by PreferenceStoreEditor(unVersionedSharedPreferences, "IsUserLoggedIn", false, 9)
}
