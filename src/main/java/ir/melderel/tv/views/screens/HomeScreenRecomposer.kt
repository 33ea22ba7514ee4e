/*
 * Holds the arguments of one HomeScreen call and repeats that call with whatever Composer it is
 * later invoked with.
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.Composer
import ir.melderel.tv.viewmodels.HomeViewModel
import unnamed.AppHelpers

internal class HomeScreenRecomposer(
    private val content: () -> Unit,
    private val onItemClick: (String) -> Unit,
    private val viewModel: HomeViewModel,
    private val changed: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        value: Int,
    ) {
        // The stored changed flags get bit 0 set before interleaveBits, and defaultFlags passes
        // through as is.
        HomeScreen(
            content,
            onItemClick,
            viewModel,
            composer,
            AppHelpers.interleaveBits(changed or 1),
            defaultFlags,
        )
    }
}
