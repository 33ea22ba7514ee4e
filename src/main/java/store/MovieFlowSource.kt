package store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The movie detail's play-state source (MovieDetailViewModel.movieState, kind 1): built over the detail requests and
 * the banner holder (the auth session). For each detail request it emits whether the user is signed in, the
 * credentials' logged-in flag that the login sets and the drawer reads (the splash stores a token for every device):
 * the play click plays for a signed-in user and sends the others to the login route.
 */
class MovieFlowSource(private val requests: Flow<*>, private val holder: Any?, private val kind: Int) :
    coroutine.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val session = (holder as app.wrapper.BannerHolder).value as app.session.SessionProvider
        requests.collect { collector.emit(session.authStore.settingsHolder.preferences.getBoolean("IsUserLoggedIn", false)) }
    }
}
