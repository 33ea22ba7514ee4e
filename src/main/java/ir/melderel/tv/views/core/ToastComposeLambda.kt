package ir.melderel.tv.views.core

import androidx.compose.runtime.c
import ir.melderel.tv.theme.MelderelTvTheme
import unnamed.ComposableLambdas
import unnamed.ComposerApi

internal class ToastComposeLambda(
    private val message: String,
    private val color: Long,
    private val icon: Int?
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (p1 as ComposerApi)
        // Uses the same guard as the other toast lambdas; when it fails, only P() runs.
        if (p2 as Int and 11 != 2 || !(p1 as c).B()) {
            // This is the outermost layer. MelderelTvTheme wraps ToastThemeLambda, which wraps
            // ToastContentLambda, so the theme is applied outside the Rtl direction.
            MelderelTvTheme(ComposableLambdas.wrap(
                p1,
                1622319943,
                ir.melderel.tv.views.core.ToastThemeLambda(message, color, icon)
            ), p1, 6)
        } else {
            (p1 as c).P()
        }
        return Unit
    }
}
