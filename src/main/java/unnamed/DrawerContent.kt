/*
 * Draws the content of a modal navigation drawer as one composable lambda. A shadowed outer box
 * holds a focus-aware column, which contains a spacer, a header row (an icon plus an optional logo
 * and text), a lazy list of items and a bottom item. The outer modifier and the header's logo part
 * depend on the same test: drawerOpen is false or drawerValue is Open. The route state, click
 * handler, content reference, list controller and selection handler go unchanged to both
 * DrawerItemsContent and BottomItemClick, so the list items and the bottom item read and change
 * the same drawerOffset state.
 */
package unnamed

import android.graphics.BlurMaskFilter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.State
import androidx.tv.material3.DrawerValue
import kotlin.jvm.internal.Ref

/**
 * drawerOffset's value is compared with DrawerRoutes.bottomRoute, so it holds the current route
 * rather than an offset. gesturesEnabled is only passed on to BottomItemClick.
 */
class DrawerContent(
    val drawerOpen: MutableState<Boolean>,
    val focusRequester: androidx.compose.ui.focus.e,
    val drawerOffset: ParcelableSnapshotMutableState<*>,
    val iconState: State<*>,
    val contentRef: Ref.ObjectRef<*>,
    val onItemClick: Function1<*, *>,
    val lazyListState: NavigationController,
    val content: ItemSelectionHandler,
    val gesturesEnabled: Boolean
) : Function4<ModalDrawerScope, DrawerValue, androidx.compose.runtime.d, Int, Unit> {

    override fun invoke(
        drawerScope: ModalDrawerScope,
        drawerValue: DrawerValue,
        composer: androidx.compose.runtime.d,
        changed: Int
    ) {
        val modifier = Modifier
        val isOpen = drawerOpen.value
        val openValue = DrawerValue.Open
        // Example: drawerOpen true with drawerValue Closed gives false, while drawerOpen false
        // gives true whatever drawerValue is. ModifierExtensions.conditional uses the result to
        // pick between fillHeight and the shadow-wrapped modifier.
        val expanded = !isOpen || drawerValue == openValue
        val fillHeight = androidx.compose.foundation.layout.p.d(modifier, 1.0f)
        val wrapped = androidx.compose.foundation.layout.p.k()
        val shadowColor = UiFunctions.colorResource(AppColors.black_tra_cards, composer)
        val shadowOffset = ResourceFunctions.dimensionResource(AppDimens.space_4, composer)
        val shadowRadius = ResourceFunctions.dimensionResource(AppDimens.nav_drawer_shadow_radius, composer)
        // The shadow uses colour black_tra_cards, offset space_4 and radius
        // nav_drawer_shadow_radius, and OUTER blurs only outside the shape's edge.
        val blur = BlurMaskFilter.Blur.OUTER
        val drawerModifier = ModifierExtensions.conditional(
            modifier,
            expanded,
            fillHeight,
            androidx.compose.ui.b.a(wrapped, DrawShadowBlock(shadowColor, shadowOffset, 0, shadowRadius, blur))
        )
        // fillElement is applied to the outer box here and again, with the focus callback, to the
        // column below.
        val fillElement = androidx.compose.foundation.layout.p.b
        val boxModifier = androidx.compose.foundation.selection.a.a(drawerModifier.then(fillElement))

        // Outer box node
        val boxPolicy = androidx.compose.foundation.layout.e.e(Alignments.boxAlignment)
        // Key hash, locals and the materialized modifier are read before the node branch and
        // written after it through the shared setters. The column and the header row repeat this
        // sequence, reusing nodeFactory and the same setter values.
        val boxKeyHash = composer.P
        val boxLocals = composer.m()
        val boxMaterialized = androidx.compose.ui.b.c(boxModifier, composer)
        val nodeFactory = androidx.compose.ui.node.d.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d.f
        NodeUpdates.set(setMeasurePolicy, composer, boxPolicy)
        val setLocals = androidx.compose.ui.node.d.e
        NodeUpdates.set(setLocals, composer, boxLocals)
        val setKeyHash = androidx.compose.ui.node.d.g
        // The key hash is written only when O is true or G() returns something other than
        // boxKeyHash.
        if (composer.O || composer.G() != boxKeyHash) {
            ComposeInternals.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        val setModifier = androidx.compose.ui.node.d.d
        NodeUpdates.set(setModifier, composer, boxMaterialized)

        // If G() returns the EMPTY sentinel, a CapturingAction over focusRequester is built and
        // passed to a0. Otherwise whatever G() returned is used as the focus callback.
        // Q(120370246) and p(false) bracket this lookup.
        composer.Q(120370246)
        var focusAction = composer.G()
        val empty = ComposerSentinels.EMPTY
        // This local shadows the field with the same value, which also goes into
        // DrawerItemsContent below.
        val focusRequester = this.focusRequester
        if (focusAction === empty) {
            focusAction = CapturingAction(1, focusRequester)
            composer.a0(focusAction)
        }
        val onFocus = focusAction as Function0<*>
        composer.p(false)
        val columnModifier = androidx.compose.ui.focus.a.j(fillElement, onFocus)

        // Column node
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            androidx.compose.foundation.layout.a.b,
            Alignments.columnAlignment,
            composer,
            0
        )
        val columnKeyHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = androidx.compose.ui.b.c(columnModifier, composer)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy)
        NodeUpdates.set(setLocals, composer, columnLocals)
        if (composer.O || composer.G() != columnKeyHash) {
            ComposeInternals.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        NodeUpdates.set(setModifier, composer, columnMaterialized)
        SpacerFunctions.spacer(
            androidx.compose.foundation.layout.p.e(
                modifier,
                ResourceFunctions.dimensionResource(AppDimens.size_24, composer)
            ),
            composer
        )
        // The header row has height size_32. Of the four dimension arguments, only the first
        // (space_16) is non-zero.
        val rowModifier = androidx.compose.foundation.layout.b.l(
            androidx.compose.foundation.layout.p.e(
                modifier,
                ResourceFunctions.dimensionResource(AppDimens.size_32, composer)
            ),
            ResourceFunctions.dimensionResource(AppDimens.space_16, composer),
            0.0f,
            0.0f,
            0.0f,
            14
        )

        // Header row node
        val rowPolicy = RowPolicies.rowMeasurePolicy(
            androidx.compose.foundation.layout.a.g(ResourceFunctions.dimensionResource(AppDimens.space_8, composer)),
            Alignments.rowAlignment,
            composer,
            48
        )
        val rowKeyHash = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = androidx.compose.ui.b.c(rowModifier, composer)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdates.set(setLocals, composer, rowLocals)
        if (composer.O || composer.G() != rowKeyHash) {
            ComposeInternals.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        NodeUpdates.set(setModifier, composer, rowMaterialized)
        androidx.compose.foundation.c.b(
            PainterFunctions.painterResource(AppDrawables.ic_melderel, composer, 0),
            null,
            androidx.compose.foundation.layout.b.h(
                androidx.compose.foundation.layout.p.f(
                    modifier,
                    ResourceFunctions.dimensionResource(AppDimens.size_32, composer)
                ),
                ResourceFunctions.dimensionResource(AppDimens.space_3, composer)
            ),
            null,
            null,
            0.0f,
            null,
            composer,
            48,
            120
        )
        composer.Q(1455563067)
        // Logo text only while the drawer is closed-capable or open
        if (!drawerOpen.value || drawerValue == openValue) {
            val logo = PainterFunctions.painterResource(AppDrawables.ic_melderel_text, composer, 0)
            composer.Q(1455569570)
            val iconState = this.iconState
            // The logo and text blocks are each rebuilt when f(iconState) is true or G() yields
            // EMPTY. The LayerBlock mode, 1 or 2, is the only difference between them.
            val logoChanged = composer.f(iconState)
            var logoLayer = composer.G()
            if (logoChanged || logoLayer === empty) {
                logoLayer = LayerBlock(iconState, 1)
                composer.a0(logoLayer)
            }
            val logoBlock = logoLayer as Function1<*, *>
            composer.p(false)
            androidx.compose.foundation.c.b(
                logo,
                null,
                androidx.compose.ui.graphics.b.a(modifier, logoBlock),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120
            )
            composer.Q(1455573218)
            val textChanged = composer.f(iconState)
            var textLayer = composer.G()
            if (textChanged || textLayer === empty) {
                textLayer = LayerBlock(iconState, 2)
                composer.a0(textLayer)
            }
            val textBlock = textLayer as Function1<*, *>
            composer.p(false)
            DrawerHeaderText.render(androidx.compose.ui.graphics.b.a(modifier, textBlock), composer, 0)
        }
        // p(false) ends the group opened by Q(1455563067) whether or not the logo branch ran.
        // p(true) then closes the header row.
        composer.p(false)
        composer.p(true)

        val listModifier = ComposeInternals.decorateList(androidx.compose.foundation.layout.p.j(modifier))
        val listArrangement = androidx.compose.foundation.layout.a.g(
            ResourceFunctions.dimensionResource(AppDimens.space_24, composer)
        )
        // Items are spaced by space_24 and receive the same route state, drawerValue,
        // focusRequester, scope, content reference, click handler, list controller and selection
        // handler.
        androidx.compose.foundation.lazy.a.a(
            listModifier,
            null,
            null,
            false,
            listArrangement,
            null,
            null,
            false,
            DrawerItemsContent(
                drawerOffset,
                drawerValue,
                focusRequester,
                drawerScope,
                contentRef,
                onItemClick,
                lazyListState,
                content
            ),
            composer,
            0,
            238
        )
        // The bottom item counts as selected only when the route equals DrawerRoutes.bottomRoute.
        // Its colours follow drawerValue.
        val bottomSelected = drawerOffset.value == DrawerRoutes.bottomRoute
        val itemColors = DrawerItemStyles.itemColors(drawerValue, composer)
        // Of the dimension arguments, only the last one (space_28) is non-zero.
        val itemModifier = androidx.compose.foundation.layout.b.l(
            modifier,
            0.0f,
            0.0f,
            0.0f,
            ResourceFunctions.dimensionResource(AppDimens.space_28, composer),
            7
        )
        // The label is a remembered lambda wrapping ItemLabelContent mode 2 over the same route
        // state.
        UiFunctions.drawerItem(
            drawerScope,
            bottomSelected,
            BottomItemClick(drawerOffset, gesturesEnabled, onItemClick, contentRef, lazyListState, content),
            DrawerComposables.bottomItemIcon,
            itemModifier,
            null,
            itemColors,
            null,
            null,
            null,
            null,
            ComposableLambdas.rememberComposableLambda(673503925, ItemLabelContent(2, drawerOffset), composer),
            composer,
            (changed and 0xe) or 0xc00,
            48
        )
        // These two p(true) calls close the column and the outer box, which pairs the three nodes
        // opened above with three closings.
        composer.p(true)
        composer.p(true)
    }
}
