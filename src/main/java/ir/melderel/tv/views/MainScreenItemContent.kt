/*
 * Renders the drawer entry for one index of items as a four-argument function: it casts the scope,
 * index, composer and flag arguments, widens the flags with change bits, and either lets the
 * composer skip or builds the entry. Building reads selectedItem for the selected look, picks
 * colors from drawerValue, ties focusRequester to the default focus item, wraps the click in a
 * MenuOptionClickHandler, and hands everything to DrawerItems.drawerItem.
 */
package ir.melderel.tv.views

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.ui.focus.e
import androidx.tv.material3.DrawerValue
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import unnamed.ActionFunction
import unnamed.ComposableLambdaFactory
import unnamed.ContentItem
import unnamed.ContentItems
import unnamed.DrawerController
import unnamed.DrawerItemDefaults
import unnamed.DrawerItems
import unnamed.EmptyModifier
import unnamed.ItemContentLambda
import unnamed.ItemScope
import unnamed.ItemStateLambda
import unnamed.ListScrollState
import unnamed.MenuOptionClickHandler
import unnamed.ModifierExtensions
import unnamed.NavigationHolder
import unnamed.QuadActionFunction
import unnamed.UnitResult

class MainScreenItemContent(
    private val items: List<ContentItem>,
    private val selectedItem: ParcelableSnapshotMutableState<Any?>,
    private val drawerValue: DrawerValue,
    private val focusRequester: e,
    private val drawerController: DrawerController,
    private val selectedRef: Ref.ObjectRef<Any?>,
    private val onItemClick: ActionFunction,
    private val scope: NavigationHolder,
    private val listState: ListScrollState,
) : Lambda<Any?>(4), QuadActionFunction {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        val itemScope = p1 as ItemScope
        val index = (p2 as Number).toInt()
        val composer = p3 as androidx.compose.runtime.d
        val flags = (p4 as Number).toInt()
        // Skip the item when neither the scope nor the index changed
        var changed = flags
        if (flags and 6 == 0) {
            changed = changed or if (composer.f(itemScope)) 4 else 2
        }
        if (flags and 0x30 == 0) {
            changed = changed or if (composer.d(index)) 32 else 16
        }
        // The mask 147 keeps bits 1, 2, 16 and 128; matching 146 needs the no-change bits 2 and 16
        // plus bit 128, which only p4 can supply, e.g. flags 128 with both checks false gives
        // 128|2|16 = 146.
        if (changed and 147 == 146 && composer.x()) {
            composer.K()
        } else {
            val item = items[index]
            composer.Q(-364385665)
            // Equality with selectedItem's current value decides the selected look; the same state
            // object also goes to the shape lambda and the click handler.
            val isSelected = selectedItem.value == item
            val defaultStyle = DrawerItemDefaults.defaultStyle
            val shape = ItemStateLambda(3, item, selectedItem)
            val colors = DrawerItemDefaults.colors(drawerValue, composer)
            // Only the item equal to ContentItems.defaultFocusItem passes true as the condition
            // for the focusRequester modifier.
            val shouldFocus = item == ContentItems.defaultFocusItem
            val modifier2 = ModifierExtensions.applyIf(
                EmptyModifier.INSTANCE,
                shouldFocus,
                androidx.compose.ui.focus.a.i(EmptyModifier.INSTANCE, focusRequester),
            )

            val itemFocusRequester = selectedItem

            // The handler receives the selected state, selectedRef, onItemClick, scope and
            // listState; this lambda only forwards them and never reads them itself.
            val onClick = MenuOptionClickHandler(
                item,
                itemFocusRequester,
                selectedRef,
                onItemClick,
                scope,
                listState,
            )

            val itemContent = ComposableLambdaFactory.create(1570680484, ItemContentLambda(1, item), composer)
            val item2 = ComposableLambdaFactory.create(-145889991, shape, composer)
            DrawerItems.drawerItem(
                drawerController,
                isSelected,
                onClick,
                itemContent,
                modifier2,
                null,
                colors,
                null,
                null,
                null,
                null,
                item2,
                composer,
                3072,
                48,
            )
            composer.p(false)
        }
        return UnitResult.INSTANCE
    }
}
