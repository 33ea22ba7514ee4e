/*
 * Fills the drawer list with one item per entry of MainDestination.destinations, keyed by each
 * destination's key. Each item shows the destination's icon and title and is marked selected when
 * it equals selectedDestination. Its modifier carries focusRequester depending on whether it
 * equals NavArgs.argKey. A click on an unselected item updates selectedDestination, cuts the
 * shared tabs map down to one entry and calls onNavigate. A click on the already selected item
 * instead passes its route to navigation d.l. Both paths end with b(3) on the focus manager.
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.c
import androidx.compose.ui.focus.d
import androidx.tv.material3.DrawerValue
import androidx.tv.material3.h
import androidx.tv.material3.j
import androidx.tv.material3.m
import androidx.tv.material3.n
import ir.melderel.tv.utils.CompositionLocals
import ir.melderel.tv.utils.extensions.ModifierExtensions
import ir.melderel.tv.views.components.TvComposables
import kotlin.jvm.internal.Ref
import unnamed.AppHelpers
import unnamed.ComposeLambdas
import unnamed.Composer
import unnamed.CornerShapes
import unnamed.DimensionRes
import unnamed.DimensionResources
import unnamed.DrawerDefaults
import unnamed.DrawerDestination
import unnamed.FocusManager
import unnamed.LazyItemScope
import unnamed.LazyItemsScope
import unnamed.MainDestination
import unnamed.Modifier
import unnamed.MutableState
import unnamed.NavArgs
import unnamed.NavController
import unnamed.NavigationData
import unnamed.NavigationDrawerScope
import unnamed.ResourceHelpers
import unnamed.StringResources
import unnamed.ThemeTokens
import unnamed.TvLazyListScope

/**
 * Content of the navigation drawer's `TvLazyColumn`: one drawer item per main destination.
 */
internal class MainDrawerItemsBlock(
    private val drawerValue: DrawerValue,
    private val focusRequester: d,
    private val drawerScope: NavigationDrawerScope,
    private val selectedDestination: MutableState<MainDestination?>,
    private val tabsHolder: Ref.ObjectRef<MutableMap<String, String>?>,
    private val onNavigate: (Any?) -> Any?,
    private val navController: NavController,
    private val focusManager: FocusManager,
) : (Any) -> Any? {
    /**
     * p1 must be a TvLazyListScope that is also a LazyItemsScope, or one of the casts throws.
     */
    override fun invoke(p1: Any): Any {
        val listScope = p1 as TvLazyListScope
        val destinations = MainDestination.destinations
        // The item count is fixed when this block runs, and the key and content lambdas both index
        // into this same destinations list.
        val size = destinations.size
        // Each entry must be a DrawerDestination, and their keys serve as the lazy list item keys,
        // so they should be distinct across destinations.
        val key: (Int) -> Any? = { index -> (destinations[index] as DrawerDestination).key }
        // Every item reports a null content type.
        val contentType: (Int) -> Any? = { _ -> null }
        val content = { itemScope: LazyItemScope,
                        index: Int,
                        composer: Composer,
                        changed: Int, ->
            // Compose change flags: skip when neither the item scope nor the index changed.
            var dirty = changed
            if ((changed and 0xe) == 0) {
                // Worked case: with changed = 0, dirty becomes 4 when g(itemScope) returns true
                // and 2 otherwise.
                dirty = (if ((composer as c).g(itemScope)) 4 else 2) or changed
            }
            if ((changed and 0x70) == 0) {
                // The index adds 32 when e(index) is true and 16 otherwise. For example, changed =
                // 0 with both checks false gives dirty = 2 or 16 = 18.
                dirty = dirty or (if ((composer as c).e(index)) 32 else 16)
            }
            if ((dirty and 0x2db) == 146 && (composer as c).B()) {
                (composer as c).P()
            } else {
                val destination = destinations[index] as DrawerDestination
                // selected is computed when this item composes, while the click and label lambdas
                // below re-read selectedDestination themselves.
                val selected = AppHelpers.equalsNullable(selectedDestination.getValue(), destination)
                val colors = DrawerDefaults.itemColors(drawerValue, composer)
                val itemDefaults = j.a
                // The same nav_drawer_item_shape_radius dimension is used for both arguments of
                // roundedCorners before the shape goes to j.b with 254.
                val shape = j.b(
                    CornerShapes.roundedCorners(
                        DimensionResources.dimensionResource(DimensionRes.nav_drawer_item_shape_radius, composer),
                        DimensionResources.dimensionResource(DimensionRes.nav_drawer_item_shape_radius, composer),
                    ),
                    254,
                )
                val base: Modifier = Modifier
                // The focus modifier is built for every item. The flag passed alongside it is true
                // only for the destination equal to NavArgs.argKey, and modifierIfTrue decides
                // from that flag.
                val modifier = ModifierExtensions.modifierIfTrue(
                    base,
                    AppHelpers.equalsNullable(destination, NavArgs.argKey),
                    androidx.compose.ui.focus.a.k(base, focusRequester),
                )
                TvComposables.CustomNavigationDrawerItem(
                    drawerScope,
                    selected,
                    {
                        // The selection is read at click time, not taken from selected, so a
                        // change made since this item composed is seen.
                        val value = selectedDestination.getValue()
                        if (!AppHelpers.equalsNullable(value, destination)) {
                            selectedDestination.setValue(destination)
                            // Only the remembered tab of NavArgs.argKey survives a destination switch.
                            val tabs = tabsHolder.element
                            val lastFocusedItems = CompositionLocals.LocalLastFocusedItemPerDestination
                            val tabKey = NavArgs.argKey.tabKey()
                            // A missing entry, including the null-tabs case, becomes an empty
                            // string. For example, {tabKey: "t2", other: "x"} ends as {tabKey:
                            // "t2"}, and a map without tabKey ends as {tabKey: ""}. When tabs is
                            // null, clear and put are skipped.
                            var lastTab: String? = tabs?.get(tabKey)
                            if (lastTab == null) lastTab = ""
                            tabs?.clear()
                            tabs?.put(tabKey, lastTab)
                            // onNavigate is called only after selectedDestination and the tabs map
                            // have been updated, with no navigation argument.
                            onNavigate(NavigationData(destination, null))
                        } else {
                            val route = destination.route()
                            // Re-clicking the selected destination does not call onNavigate. Its
                            // route and false go to navigation d.l on navController instead.
                            androidx.navigation.d.l(navController, route, false)
                        }
                        (focusManager as androidx.compose.ui.focus.c).b(3)
                        Unit
                    },
                    ComposeLambdas.composableLambda(composer, 1089041220, { iconComposer: Composer, iconChanged: Int ->
                        if ((iconChanged and 0xb) == 2 && (iconComposer as c).B()) {
                            (iconComposer as c).P()
                        } else {
                            // The icon painter comes from the destination's own icon resource, so
                            // every item supplies its own drawable.
                            h.a(
                                ResourceHelpers.painterResource(destination.icon, iconComposer),
                                null,
                                null,
                                0L,
                                iconComposer,
                                56,
                                12,
                            )
                        }
                        Unit
                    }),
                    modifier,
                    shape,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    ComposeLambdas.composableLambda(composer, -1802563879, { labelComposer: Composer, labelChanged: Int ->
                        if ((labelChanged and 0xb) == 2 && (labelComposer as c).B()) {
                            (labelComposer as c).P()
                        } else {
                            val text = StringResources.stringResource(destination.title, labelComposer)
                            // The label re-reads selectedDestination, choosing selectedLabelStyle
                            // for the current selection and labelStyle otherwise. Each branch sits
                            // between its own U constant and t(false).
                            val style = if (AppHelpers.equalsNullable(selectedDestination.getValue(), destination)) {
                                val composerImpl = labelComposer as c
                                composerImpl.U(594762115)
                                val result = (composerImpl.m(n.a) as ThemeTokens).selectedLabelStyle
                                composerImpl.t(false)
                                result
                            } else {
                                val composerImpl = labelComposer as c
                                composerImpl.U(594762166)
                                val result = (composerImpl.m(n.a) as ThemeTokens).labelStyle
                                composerImpl.t(false)
                                result
                            }
                            m.c(
                                text,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                null,
                                style,
                                labelComposer,
                                0,
                                0,
                                32766,
                            )
                        }
                        Unit
                    }),
                    composer,
                    3080,
                    48,
                    960,
                )
            }
            Unit
        }
        // The per-item content is wrapped once, with a fixed key and true, and the wrapped result
        // is passed to items together with size, key and contentType.
        val composableContent = androidx.compose.runtime.internal.a(-522110153, content, true)
        (listScope as LazyItemsScope).items(size, key, contentType, composableContent)
        return Unit
    }
}
