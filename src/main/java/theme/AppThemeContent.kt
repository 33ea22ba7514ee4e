package theme

import androidx.compose.runtime.Composable

/** The app theme around its content (its values are AppTheme's; nothing is drawn: it runs its content). */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    content()
}
