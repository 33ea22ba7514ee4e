// Stand-in: Compose foundation's Interaction and FocusInteraction: an interaction source emits Focus when its
// component takes focus and Unfocus (naming that Focus) when it loses it.
package androidx.compose.foundation.interaction

interface Interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
