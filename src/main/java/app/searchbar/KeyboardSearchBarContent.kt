package app.searchbar

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.MutableState
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import ir.melderel.keyboard.viewmodels.KeyClick
import keyboard.KeyboardItem
import keyboard.Language

/**
 * Content of SearchComposablesKt.KeyboardSearchBar, holding what the bar remembers (focus requesters, query text,
 * key rows, toggle, refocus flag, layout direction): the typed text above a grid of the current rows' keys,
 * spanCount keys a row (as unnamed.KeyboardContentLambda lays out KeyboardComponent's). A key sends its click to
 * onKeyboardAction; the language key instead switches the layout direction (and with it the rows) and sets the
 * refocus flag, so that the bar's effect moves focus once the new rows are up.
 */
class KeyboardSearchBarContent(
    @JvmField val modifier: g1.m?,
    @JvmField val focusRequester: Any?,
    @JvmField val spanCount: Int,
    @JvmField val searchQueryTextState: Any?,
    @JvmField val keyRowsState: Any?,
    @JvmField val onKeyboardAction: ym.b_2,
    @JvmField val toggleState: Any?,
    @JvmField val secondFocusRequester: Any?,
    @JvmField val refocusState: Any?,
    @JvmField val layoutDirectionState: Any?,
) : ym.d_2 {

    override fun n(composer: Any?, changed: Any?): Any? {
        val keys = (keyRowsState as MutableState<*>).value as List<*>
        LazyVerticalGrid(columns = GridCells.Fixed(spanCount), modifier = modifier ?: androidx.compose.ui.Modifier) {
            item(key = "searchBox", span = { GridItemSpan(maxLineSpan) }) {
                Text((searchQueryTextState as MutableState<*>).value.toString())
            }
            items(keys.size, key = { it }, span = { GridItemSpan((keys[it] as KeyboardItem).span) }) { index ->
                val key = keys[index] as KeyboardItem
                Surface(onClick = { press(key) }) {
                    Text(key.character)
                }
            }
        }
        return jm.a0_2.a
    }

    /** What a click on key does. */
    fun press(key: KeyboardItem) {
        if (key is Language) {
            @Suppress("UNCHECKED_CAST")
            val direction = layoutDirectionState as MutableState<Any?>
            direction.value = if (direction.value == b3.l_2.Ltr) b3.l_2.Rtl else b3.l_2.Ltr
            @Suppress("UNCHECKED_CAST")
            (refocusState as MutableState<Any?>).value = true
        } else {
            onKeyboardAction.a(KeyClick(key))
        }
    }
}
