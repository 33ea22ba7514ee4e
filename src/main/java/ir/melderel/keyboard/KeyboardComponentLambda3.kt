/*
 * Holds the keyboard's inputs and, when invoked inside a composition, renders KeyboardComponent
 * with them unchanged, so the whole argument set travels as one composable value.
 */
package ir.melderel.keyboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

class KeyboardComponentLambda3(
    private val modifier: Modifier,
    private val columns: Int,
    private val searchText: State<String>,
    private val onKeyClick: (String, Boolean) -> Unit,
    private val onBackspace: () -> Unit,
    private val onSearch: () -> Unit,
    private val onFocusChanged: () -> Unit
) {
    @Composable
    operator fun invoke() {
        KeyboardComponent(
            modifier = modifier,
            columns = columns,
            searchText = searchText,
            onKeyClick = onKeyClick,
            onBackspace = onBackspace,
            onSearch = onSearch,
            onFocusChanged = onFocusChanged,
        )
    }
}
