package ir.melderel.keyboard.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts KeyboardTheme with the captured content when its recompose scope is invalidated.
internal class KeyboardThemeContent(
    private val content: @Composable () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        it: Composer,
        flags: Int,
    ) {
        // Bit 0 is always set on the captured changed flags before they are passed on, and the
        // incoming flags argument is ignored.
        KeyboardTheme(
            content = content,
            composer = it,
            changed = updateChangedFlags(changed or 1),
        )
    }
}
