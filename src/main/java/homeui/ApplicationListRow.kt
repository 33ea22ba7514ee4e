package homeui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.HomeApplicationList

/** A home row of applications (no file shows its content: it draws nothing). */
@Composable
fun ApplicationListRow(
    modifier: Modifier,
    list: HomeApplicationList,
    onFocus: () -> Unit,
    screenName: Any?,
    header: Any?,
    onClick: (Any?) -> Unit,
    compact: Boolean,
) {
}
