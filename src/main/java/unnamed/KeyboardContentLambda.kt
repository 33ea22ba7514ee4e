package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.LayoutDirection
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import ir.melderel.keyboard.viewmodels.KeyClick
import keyboard.KeyboardItem
import keyboard.Language

/**
 * KeyboardComponent's content: the search bar (UiHelpers.SearchQueryRtl: the typed text, or its hint) above a grid of
 * the current layout's keys, mode keys a row. A key sends its click to onKeyboardAction; the language key instead
 * switches the layout direction (and with it the keys) and marks focus as pending, so that KeyboardComponent's effect
 * moves focus once the new layout is up.
 */
class KeyboardContentLambda(
    private val modifier: androidx.compose.ui.Modifier?,
    private val focusTarget: androidx.compose.ui.focus.e,
    private val mode: Int,
    private val searchQueryTextState: qt2<*>,
    private val arrowState: qt2<*>,
    private val onKeyboardAction: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val toggledState: qt2<*>,
    private val pendingFocusTarget: androidx.compose.ui.focus.e,
    private val focusPendingState: qt2<*>,
    private val layoutDirectionState: qt2<*>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val keys = (arrowState.value as Arrows).keys
        LazyVerticalGrid(columns = GridCells.Fixed(mode), modifier = modifier ?: androidx.compose.ui.Modifier) {
            item(key = "searchBox", span = { GridItemSpan(maxLineSpan) }) {
                helpers.UiHelpers.SearchQueryRtl(searchQueryTextState as app.ui.support.ComposeState<*>,
                    androidx.compose.runtime.ComposerImpl.current() as app.ui.support.Composer, 0)
            }
            items(keys.size, key = { it }, span = { GridItemSpan((keys[it] as KeyboardItem).span) }) { index ->
                val key = keys[index] as KeyboardItem
                Surface(onClick = { press(key) }) {
                    Text(key.character)
                }
            }
        }
        return kotlin.Unit
    }

    /** What a click on key does. */
    fun press(key: KeyboardItem) {
        if (key is Language) {
            @Suppress("UNCHECKED_CAST")
            val direction = layoutDirectionState as MutableState<Any?>
            direction.value = if (direction.value == LayoutDirection.Ltr) LayoutDirection.Rtl else LayoutDirection.Ltr
            @Suppress("UNCHECKED_CAST")
            (focusPendingState as MutableState<Any?>).value = true
        } else {
            onKeyboardAction.invoke(KeyClick(key))
        }
    }
}
