package homeui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.model.HomeApplicationList

/**
 * A home row of applications: the application row (ApplicationComposables.applicationRow) of [list] with its title,
 * whose cards and view-more item hand their click to [onClick]; the row keeps its own defaults (its focus on, so that
 * it ends in its view-more item). A row not loaded yet (null) shows nothing.
 */
@Composable
fun ApplicationListRow(
    modifier: Modifier,
    list: HomeApplicationList?,
    onFocus: () -> Unit,
    screenName: Any?,
    header: Any?,
    onClick: (Any?) -> Unit,
    compact: Boolean,
) {
    if (list == null) return
    app.detail.ui.ApplicationComposables.applicationRow(null, list, null, screenName as String, null,
        ym.NavigationHandler { onClick(it) }, false, ComposerImpl.current() as app.ui.support.Composer, 0, 85)
}
