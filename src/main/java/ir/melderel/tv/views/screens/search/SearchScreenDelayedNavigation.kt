package ir.melderel.tv.views.screens.search

import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import unnamed.NavigateEvent
import unnamed.SearchHomeDestination
import unnamed.SearchResultDestination

suspend fun searchScreenDelayedNavigation(
    showHome: State<Boolean>,
    navigate: (NavigateEvent) -> Unit
) {
    // Only the results route waits 500 ms; going to home navigates at once.
    if (!showHome.value) {
        delay(500)
    }
    // The state is read again after the delay, so a change during the wait is respected.
    navigate.invoke(NavigateEvent(
        if (showHome.value) {
            SearchHomeDestination
        } else {
            SearchResultDestination
        },
        null
    ))
}
