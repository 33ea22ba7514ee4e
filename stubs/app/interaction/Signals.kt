// Stand-in: Compose's MutableInteractionSource and PressInteraction.Press/Release under the renamed names the code
// calls (app.interaction.SignalSource, Signal, SignalRelease): a source emits a press, then its release naming it.
// SignalSource is an interaction.InteractionEmitter (the fullest name of the source).
package app.interaction

import androidx.compose.foundation.interaction.Interaction

interface SignalSource : interaction.InteractionEmitter

open class Signal : Interaction

class SignalRelease(val press: Signal) : Interaction
