package ir.melderel.movie.views.screens

import kotlinx.coroutines.delay
import unnamed.MutableState

// Waits three seconds, then clears the loading flag.
internal suspend fun hideLoadingAfterDelay(loadingState: MutableState<Boolean>) {
    // If the coroutine is cancelled during the 3000 ms wait, the flag keeps its value.
    delay(3000L)
    loadingState.value = false
}
