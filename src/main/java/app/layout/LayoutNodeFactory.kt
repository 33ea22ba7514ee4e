/*
 * Casts the given view to a Compose Owner when invoked, wraps it with the context, navigation
 * handler, states and index in a LayoutNodeOwner, and returns that owner's layout node.
 */
package app.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.ui.support.SurfaceState
import app.state.AppState

class LayoutNodeFactory(
    val context: Context,
    val navigationHandler: (Context) -> View,
    val surfaceState: SurfaceState,
    val appState: AppState,
    val index: Int,
    val view: View
) : () -> Any? {

    override fun invoke(): Any? {
        val owner = view as Owner
        val layoutNodeOwner = LayoutNodeOwner(context, navigationHandler, surfaceState, appState, index, owner)

        return layoutNodeOwner.getLayoutNode()
    }
}
