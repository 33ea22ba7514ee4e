/*
 * Holds session values and a first-launch flag in two private SharedPreferences files, each read
 * and written through PreferenceDelegate properties. The token, account id, uuid and account key
 * share the versioned file, while the first-launch flag sits alone in the unversioned one.
 */
package ir.melderel.tv.models.preference

import android.content.Context
import unnamed.PreferenceDelegate

class MelderelSharedPreferencesHelper(context: Context) {
    /**
     * Lazy, so the preference file is opened only when a property first reads or writes it.
     */
    private val unVersionedSharedPreferences by lazy {
        context.getSharedPreferences(
            SHARED_PREF,
            Context.MODE_PRIVATE,
        )
    }

    private val versionedSharedPreferences by lazy { context.getSharedPreferences(SHARED_PREF_VERSIONED, Context.MODE_PRIVATE) }

    var token: String by PreferenceDelegate(
        versionedSharedPreferences,
        TOKEN_KEY,
        "",
    )
    private var accountId: String by PreferenceDelegate(
        versionedSharedPreferences,
        ACCOUNT_ID_KEY,
        "",
    )
    private var uuid: String by PreferenceDelegate(
        versionedSharedPreferences,
        UUID_KEY,
        "",
    )
    private var accountKey: String by PreferenceDelegate(
        versionedSharedPreferences,
        ACCOUNT_KEY_KEY,
        "",
    )
    private var appFirstLaunch: Boolean? by PreferenceDelegate(
        unVersionedSharedPreferences,
        APP_FIRST_LAUNCH,
        true,
    )

    companion object {
        private const val SHARED_PREF = "MelderelSharedPref"
        // Session keys live under this separate file name, so a different name here would read a
        // new file and leave earlier session values unread.
        private const val SHARED_PREF_VERSIONED = "MelderelSharedPref_101"
        private const val TOKEN_KEY = "AccessToken"
        private const val ACCOUNT_ID_KEY = "AccountId"
        private const val UUID_KEY = "UuId"
        private const val ACCOUNT_KEY_KEY = "AccountKey"
        private const val APP_FIRST_LAUNCH = "AppFirstLaunch"
    }
}
