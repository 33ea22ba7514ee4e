package store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

/**
 * The movie detail's play-state source (MovieDetailViewModel.movieState, kind 1): built over the detail requests and
 * the banner holder (the auth session). For each detail request, and on each change of the credentials while it is
 * collected (a login that the detail's play opened, done while the kept view model still shares this source), it
 * emits whether the user is signed in, the credentials' logged-in flag that the login sets and the drawer reads (the
 * splash stores a token for every device): the play click plays for a signed-in user and sends the others to the
 * login route.
 */
class MovieFlowSource(private val requests: Flow<*>, private val holder: Any?, private val kind: Int) :
    coroutine.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val session = (holder as app.wrapper.BannerHolder).value as app.session.SessionProvider
        val preferences = session.authStore.settingsHolder.preferences
        channelFlow {
            // The credentials' file holds its listeners weakly: this one is held while the source is collected.
            val listener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { changed, _ ->
                trySend(changed.getBoolean("IsUserLoggedIn", false))
            }
            preferences.registerOnSharedPreferenceChangeListener(listener)
            try {
                requests.collect { send(preferences.getBoolean("IsUserLoggedIn", false)) }
            } finally {
                preferences.unregisterOnSharedPreferenceChangeListener(listener)
            }
        }.collect(collector)
    }
}
