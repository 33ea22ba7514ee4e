package ir.melderel.tv.utils.extensions

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.onGloballyPositioned

/** [modifier] after this one when [condition] holds, else this one alone. */
fun Modifier.modifierIfTrue(condition: Boolean, modifier: Modifier): Modifier = if (condition) this.then(modifier) else this

/**
 * Brings focus back to this item when its screen comes back (a pop): the screen's focus map keeps, under [key], the
 * [value] of the item that last had focus (ModifierExtensionsKtFocusOnPopUp2), and the item whose [value] it holds
 * asks for focus once it is placed (ModifierExtensionsKtFocusOnPopUp1).
 */
fun Modifier.focusOnPopUp(value: String, key: String): Modifier = composed {
    @Suppress("UNCHECKED_CAST")
    val map = params.MapProvider.current(null) as MutableMap<String, String>
    val focusRequester = remember { FocusRequester() }
    val focusedState = remember { mutableStateOf(false) }
    focusRequester(focusRequester)
        .onGloballyPositioned(ModifierExtensionsKtFocusOnPopUp1(map, key, focusedState, value, focusRequester))
        .onFocusChanged(ModifierExtensionsKtFocusOnPopUp2(map, key, value, focusedState))
}
