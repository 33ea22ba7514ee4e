// Stand-in: Compose's MutableInteractionSource.emit and the Start/Stop interactions under the renamed names the code
// calls (interaction.InteractionEmitter, StartInteraction, StopInteraction); TvItemState, the renamed source, is one.
package interaction

import androidx.compose.foundation.interaction.Interaction

interface InteractionEmitter {
    suspend fun emit(interaction: Any?)
}

class StartInteraction : Interaction

class StopInteraction : Interaction
