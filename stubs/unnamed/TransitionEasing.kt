// Stand-in: androidx.compose.animation.core.Easing under the renamed name the tv navigation graph calls
// (unnamed.TransitionEasing).
package unnamed

typealias TransitionEasing = androidx.compose.animation.core.Easing
