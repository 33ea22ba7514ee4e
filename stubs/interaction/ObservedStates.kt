// Stand-in: Compose's collectIsFocusedAsState under the renamed name the code calls
// (interaction.ObservedStates.rememberObservedState): a remembered state, true while a Focus that the source emitted
// has no Unfocus yet. A source other than TvItemState (the renamed MutableInteractionSource) emits nothing.
package interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.launchedEffect
import app.ui.support.ComposeUpdaters
import app.ui.support.MutableState

object ObservedStates {
    @JvmStatic
    fun rememberObservedState(source: Any?, composer: Any?, changed: Int): MutableState<Boolean> {
        val c = composer as? ComposerImpl ?: ComposerImpl.current()
        val state = (c?.cache(false) { ComposeUpdaters.mutableStateOf<MutableState<Boolean>>(false) }
            ?: ComposeUpdaters.mutableStateOf<MutableState<Boolean>>(false)) as MutableState<Boolean>
        val interactions = (source as? TvItemState)?.interactions ?: return state
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            val focuses = mutableListOf<FocusInteraction.Focus>()
            interactions.collect { interaction ->
                when (interaction) {
                    is FocusInteraction.Focus -> focuses.add(interaction)
                    is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
                }
                state.value = focuses.isNotEmpty()
            }
        }
        launchedEffect(c, collect, source)
        return state
    }
}
