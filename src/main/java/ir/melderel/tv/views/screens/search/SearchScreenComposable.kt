/*
 * Wraps a SearchScreen call as a two-argument composable function. It captures navigate, onBack,
 * the view model and both flag values. When invoked, it ignores the incoming flags argument and
 * passes the captured changed value through updateChangedFlags.
 */
package ir.melderel.tv.views.screens.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import ir.melderel.tv.viewmodels.SearchViewModel

class SearchScreenComposable(
    private val navigate: (Any) -> Unit,
    private val onBack: () -> Unit,
    private val viewModel: SearchViewModel,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer?, Int?, Unit> {
    override fun invoke(
        composer: Composer?,
        flags: Int?
    ) {
        SearchScreen(navigate, onBack, viewModel, composer, updateChangedFlags(changed or 1), defaultFlags)
    }
}
