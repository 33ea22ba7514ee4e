/*
 * Renders the drawer row for the page at a given index of pages. The row counts as selected when
 * the shared state currently holds that page, and its colors come from drawerItemColors for the
 * current drawerValue. A click hands the page, state, selectedRef, onClick, focus holder and
 * drawer controller to onDrawerItemClick, so selection and focus changes happen there rather than
 * in this class.
 */
package ir.melderel.tv.views

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.tv.material3.DrawerValue
import kotlin.jvm.internal.Ref

class ItemRowLambda(
    private val pages: List<Page>,
    private val state: MutableState<Page>,
    private val drawerValue: DrawerValue,
    private val focusModifier: FocusRequester,
    private val colors: TabColors,
    private val selectedRef: Ref.ObjectRef<*>,
    private val onClick: (Page) -> Unit,
    private val focusRequester: FocusRequesterHolder,
    private val drawerController: DrawerController
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val page = pages[index]
        // Compares with ==, so any Page equal to the stored one is marked selected, not just the
        // same instance.
        val selected = state.value == page
        val itemColors = drawerItemColors(drawerValue)
        // Only the initial page requests focus.
        val modifier = Modifier.thenIf(page == InitialPage, Modifier.focusRequester(focusModifier))
        colors.DrawerItem(
            selected,
            { onDrawerItemClick(page, state, selectedRef, onClick, focusRequester, drawerController) },
            { PageIcon(page) },
            modifier,
            null,
            itemColors,
            null,
            null,
            null,
            null
        ) {
            // PageContent also receives state, so the label can react to the current selection.
            PageContent(page, state)
        }
    }
}
