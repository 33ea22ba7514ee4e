package unnamed

import ir.melderel.tv.models.preference.MelderelSharedPreferencesHelper

/**
 * The user's session: the access token that authorizes calls, kept in the app's preferences.
 */
class SessionStore(private val preferences: MelderelSharedPreferencesHelper) {
    val accessToken: String get() = preferences.token

    fun setAccessToken(token: String) {
        preferences.token = token
    }
}
