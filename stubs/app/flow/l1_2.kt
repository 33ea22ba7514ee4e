// Stand-in, Compose (renamed): app.flow.l1_2 is foundation's Orientation under the name the Kotlin code calls.
package app.flow

typealias l1_2 = androidx.compose.foundation.gestures.Orientation
