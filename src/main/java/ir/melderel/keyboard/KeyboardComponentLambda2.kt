/*
 * Builds the on-screen keyboard as a fixed-column TV lazy grid: a full-width search box, a
 * full-width spacer, then one cell per key item, each drawn according to its kind. Key presses go
 * out through the callbacks passed in, while shift, layout direction and first-focus live in
 * shared states that this code reads and writes. Focus enters the grid through focusRequester and
 * returns to the last saved child. When no child can be restored, focus falls back to
 * spacerFocusRequester, which is bound to either the language key or the first character key
 * depending on isFirstFocused.
 */
package ir.melderel.keyboard

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.tv.foundation.lazy.grid.TvGridCells
import androidx.tv.foundation.lazy.grid.TvGridItemSpan
import androidx.tv.foundation.lazy.grid.TvLazyVerticalGrid
import androidx.tv.foundation.lazy.grid.itemsIndexed
import ir.melderel.keyboard.components.CharacterItem
import ir.melderel.keyboard.components.IconItem
import ir.melderel.keyboard.components.SearchBox
import ir.melderel.keyboard.utils.extensions.firstFocusModifier

class KeyboardComponentLambda2(
    private val modifier: Modifier,
    private val focusRequester: FocusRequester,
    private val columns: Int,
    private val searchText: State<String>,
    private val onKeyClick: (String, Boolean) -> Unit,
    private val items: MutableState<List<KeyboardItem>>,
    private val onBackspace: () -> Unit,
    private val onSearch: () -> Unit,
    private val spacerFocusRequester: FocusRequester,
    private val isFirstFocused: MutableState<Boolean>,
    private val isShiftOn: MutableState<Boolean>,
    private val layoutDirection: MutableState<LayoutDirection>
) {
    /**
     * The opt-in covers the experimental focus APIs used below.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    operator fun invoke() {
        // The focus group and its requester let outside code move focus into the grid as a whole
        // rather than into one key.
        val modifier1 = modifier.focusGroup().focusRequester(focusRequester)
        // remember keeps one fallback lambda across recompositions; focusRestorer uses it when no
        // saved child can be restored, which sends focus to spacerFocusRequester.
        val onRestoreFailed = remember { { spacerFocusRequester } }
        val modifier2 = modifier1.focusRestorer(onRestoreFailed)
        val contentPadding = PaddingValues(bottom = dimensionResource(R.dimen.space_4))
        val horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space_2))
        val verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space_2))
        TvLazyVerticalGrid(
            columns = TvGridCells.Fixed(columns),
            modifier = modifier2,
            contentPadding = contentPadding,
            verticalArrangement = verticalArrangement,
            horizontalArrangement = horizontalArrangement,
        ) {
            // With columns = 4, span 4 makes the search box fill a whole row; the spacer takes the
            // next row, so keys always start on the third row.
            item(
                key = "searchBox",
                span = { TvGridItemSpan(columns) },
            ) {
                SearchBox(searchText, onKeyClick)
            }
            item(
                key = "searchBoxSpacer",
                span = { TvGridItemSpan(columns) },
            ) {
                Spacer(Modifier)
            }
            // Reading the state here makes the grid's content follow replacements of the key list.
            val keyList = items.value
            // Each key's text is its lazy-grid key, so texts must be distinct within the list;
            // span counts columns, so a span of 2 with 4 columns takes half a row.
            itemsIndexed(
                items = keyList,
                key = { _, keyItem -> keyItem.text },
                span = { _, keyItem -> TvGridItemSpan(keyItem.span) },
            ) { index, keyItem ->
                when (keyItem) {
                    is SpaceKeyItem -> {
                        // Space sends a literal " " with the flag set to true, the same flag that
                        // character keys pass.
                        val text = keyItem.text
                        val padding = dimensionResource(R.dimen.space_8)
                        val scale = floatResource(R.dimen.scale_1)
                        IconItem(
                            onClick = { onKeyClick(" ", true) },
                            text = text,
                            iconPadding = padding,
                            scale = scale,
                            icon = R.drawable.ic_space,
                        )
                    }
                    is BackspaceKeyItem -> {
                        val text = keyItem.text
                        val padding = dimensionResource(R.dimen.space_6)
                        val scale = floatResource(R.dimen.scale_1_1)
                        // A short press deletes through onBackspace, while a long press on the
                        // same key runs onSearch.
                        IconItem(
                            onClick = { onBackspace() },
                            onLongClick = onSearch,
                            text = text,
                            iconPadding = padding,
                            scale = scale,
                            icon = R.drawable.ic_backspace,
                        )
                    }
                    is LanguageKeyItem -> {
                        val text = keyItem.text
                        // The language key carries spacerFocusRequester only once isFirstFocused
                        // is true; before that, the first character key carries it, so the
                        // requester passes from one key to the other.
                        val isFirst = isFirstFocused.value
                        val focusModifier = Modifier
                            .focusRequester(spacerFocusRequester)
                            .onFocusChanged { focusState ->
                                if (focusState.isFocused) {
                                    // Saving the focused child records this key in the group, so
                                    // focusRestorer returns here when focus comes back to the
                                    // grid.
                                    focusRequester.saveFocusedChild()
                                }
                            }
                        val keyModifier = if (isFirst) focusModifier else Modifier
                        val scale = floatResource(R.dimen.scale_1_1)
                        // Switching the language flips the layout direction of the keyboard
                        CharacterItem(
                            {
                                // Shift is forced on, then the direction toggles Ltr to Rtl or Rtl
                                // to Ltr; both are state writes, so everything reading these
                                // states recomposes.
                                isShiftOn.value = true
                                layoutDirection.value =
                                    if (layoutDirection.value == LayoutDirection.Ltr) LayoutDirection.Rtl else LayoutDirection.Ltr
                            },
                            text,
                            keyModifier,
                            scale,
                        )
                    }
                    is CharacterKeyItem -> {
                        val text = keyItem.text
                        // Only the key at index 0 qualifies, and only while isFirstFocused is
                        // still false; firstFocusModifier receives the same state.
                        val isFirstKey = index == 0 && !isFirstFocused.value
                        val focusModifier = firstFocusModifier(isFirstFocused).focusRequester(spacerFocusRequester)
                        val keyModifier = if (isFirstKey) focusModifier else Modifier
                        val scale = floatResource(R.dimen.scale_1_1)
                        CharacterItem(
                            { keyText -> onKeyClick(keyText, true) },
                            text,
                            keyModifier,
                            scale,
                        )
                    }
                    else -> {}
                }
            }
        }
    }
}
