package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlin.jvm.internal.Ref

// Logs the menu click; an option that isn't selected yet is passed on,
// the selected one is handled through its route.
class MenuOptionClickHandler(
    val menuItem: ContentItem,
    val selectedItem: ParcelableSnapshotMutableState<*>,
    val pendingMenus: Ref.ObjectRef<*>,
    val scope: (Any?) -> Unit,
    val navController: qv2,
    val focusManager: da1,
) : () -> Unit {
    override fun invoke() {
        val option = menuItem
        val name = (option.analyticsName)
        // Logged on every click, including re-clicks of the already selected option.
        AnalyticsLogger.logEvent(
            mapOf("name" to name),
            "menu_click"
        )
        // Compared with equals; pending menus are reset before the new option is reported.
        if (selectedItem.value != option) {
            MapUtils.reset(
                pendingMenus.element as Map<*, *>
            )
            val event = Result2(option, null)
            scope(event)
        } else {
            // A re-click navigates to the option's own route.
            val route = option.route
            androidx.navigation.d.o(
                navController,
                route,
                false
            )
        }
        (focusManager as androidx.compose.ui.focus.d).d()
    }
}
