/*
 * Picks the search home or search result destination from showHome and hands the chosen args to
 * onNavigate as NavigationData, sending a reset event first when going home.
 */
package ir.melderel.movie.views.screens.search

import ir.melderel.args.generated.NavigationArgs
import ir.melderel.args.generated.navargs.SearchHomeNavArgs
import ir.melderel.args.generated.navargs.SearchResultNavArgs
import kotlinx.coroutines.delay
import unnamed.NavigationData
import unnamed.SearchResetEvent
import unnamed.dd4

internal suspend fun SearchScreenContentNavigationEffect(
    onNavigate: (NavigationData) -> Unit,
    onReset: (SearchResetEvent) -> Unit,
    showHome: dd4<Boolean>,
) {
    if (!showHome.value) {
        // Result navigation waits 500 ms, and if the coroutine is cancelled during this delay
        // nothing navigates.
        delay(500L)
    }
    // showHome is read again after the delay, so a flip to true in the meantime still goes home
    // with a reset.
    val navigationArgs: NavigationArgs = when (showHome.value) {
        true -> {
            onReset(SearchResetEvent)
            SearchHomeNavArgs()
        }
        else -> SearchResultNavArgs()
    }
    onNavigate(navigationArgs.toNavigationData())
}
