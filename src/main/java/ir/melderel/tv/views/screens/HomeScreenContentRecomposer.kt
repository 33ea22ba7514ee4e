/*
 * Wraps one set of HomeScreenContent arguments as a (Composer, Int) function, so that content can
 * be drawn again with a fresh Composer.
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import unnamed.AppHelpers
import unnamed.a34

/**
 * Every argument is fixed at construction, and only the Composer changes between calls.
 */
internal class HomeScreenContentRecomposer(
    private val lazyListState: a34,
    private val onItemClick: (String) -> Unit,
    private val pagingState: a34,
    private val onItemFocus: (Int) -> Unit,
    private val selectedState: MutableState<Boolean>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        value: Int,
    ) {
        // Bit 0 of the stored changed flags is set before they go through interleaveBits; for
        // example, 4 becomes 5.
        HomeScreenContent(
            lazyListState = lazyListState,
            onItemClick = onItemClick,
            pagingState = pagingState,
            onItemFocus = onItemFocus,
            selectedState = selectedState,
            composer = composer,
            changed = AppHelpers.interleaveBits(changed or 1),
        )
    }
}
