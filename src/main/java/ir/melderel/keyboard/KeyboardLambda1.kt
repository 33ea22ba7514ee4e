/*
 * Provides a lazy-list item that adds a fixed-height vertical gap.
 */
package ir.melderel.keyboard

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

internal object KeyboardLambda1 {

    /**
     * An operator extension on LazyItemScope, so it can be called like a function inside an item
     * scope. It sets only a height, so the spacer takes no width.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        Spacer(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.size_4))
        )
    }
}
