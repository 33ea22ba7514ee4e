package app.navigation

import androidx.compose.runtime.State

/** navstate.KeyedEntry under the name the navigation cache reads: an entry with its key. */
typealias KeyedEntry = navstate.KeyedEntry

/** The navigation's back stack and the entry on top of it. */
interface NavigationState {
    val backStack: BackStack
    val currentEntry: State<Any?>

    interface BackStack {
        fun entries(): List<Any?>
    }
}
