/*
 * Waits three seconds, then sets the given state's value to false.
 */
package ir.melderel.movie.views.screens

import kotlinx.coroutines.delay
import unnamed.Context2

private suspend fun hideAfterDelay(visibleState: Context2) {
    delay(timeMillis = 3000)
    visibleState.value = false
}
