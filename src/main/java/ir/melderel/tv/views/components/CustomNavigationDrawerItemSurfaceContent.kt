/*
 * Draws the inside of a navigation drawer item surface: an indicator sized by Dimens.size_4 and
 * filled with the color in colorState, then a row with a fixed-size icon box, a spacer and the
 * label. The label's visibility is animated by labelStyle.isOpen. The row and the box are emitted
 * as layout nodes by hand, each with the same sequence of measure policy, locals and composite
 * key. The label reaches the animation through CustomNavigationDrawerItemAnimatedContent.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.n

import kotlin.jvm.internal.Lambda

import unnamed.Alignments
import unnamed.AppHelpers
import unnamed.BaseModifier
import unnamed.ColorValue
import unnamed.CombinableModifier
import unnamed.ComposableLambdas
import unnamed.ComposeUtils
import unnamed.ComposerUpdater
import unnamed.ContentInsets
import unnamed.ContentInsetsImpl
import unnamed.Dimens
import unnamed.DrawerScope
import unnamed.LayoutHelpers
import unnamed.LayoutUtils
import unnamed.MutableValue
import unnamed.NodeApplier
import unnamed.ResourceHelpers
import unnamed.RowPolicies
import unnamed.RowScopeImpl
import unnamed.Shapes
import unnamed.SurfaceScope
import unnamed.ThreeArgFunction
import unnamed.TwoArgFunction
import unnamed.UiComposer

/**
 * Content for CustomNavigationDrawerItem surface.
 * Displays a colored indicator, the icon and the animated label.
 */
internal class CustomNavigationDrawerItemSurfaceContent(
  @JvmField val width: Float,
  shape: ContentInsetsImpl,
  @JvmField val colorState: MutableValue,
  @JvmField val labelStyle: DrawerScope,
  @JvmField val icon: TwoArgFunction,
  @JvmField val label: TwoArgFunction,
) : Lambda<Any?>(3), ThreeArgFunction {
  /**
   * The constructor takes a ContentInsetsImpl, but this field exposes it as ContentInsets. It
   * goes, together with the width modifier, into layout.b.l to build the row modifier.
   */
  @JvmField val shape: ContentInsets = shape

  override fun invoke(
    receiver: Any?,
    composerArg: Any?,
    changedArg: Any?,
  ): Any? {
    val scope = receiver as SurfaceScope
    val composer = composerArg as UiComposer
    val changed = (changedArg as Number).toInt()
    // When bits 1 to 3 of changed (mask 0xe) are all clear, 4 or 2 is added depending on g(scope);
    // otherwise the caller's bits stand. For example, changed = 16 with g false gives 18, and 18
    // and 0x5b is 18, which meets the skip test below. changed = 0 with g false gives 2, which
    // fails it.
    val dirty =
      if ((changed and 0xe) == 0) {
        changed or (if ((composer as androidx.compose.runtime.c).g(scope)) 4 else 2)
      } else {
        changed
      }
    // Skip when nothing changed and the composer allows skipping
    if ((dirty and 0x5b) == 18 && (composer as androidx.compose.runtime.c).B()) {
      composer.P()
    } else {
      // BaseModifier.INSTANCE is the starting modifier for the icon box, the spacer and the
      // animated label.
      val emptyModifier = BaseModifier.INSTANCE
      // Indicator bar filled with the current item color
      val indicatorModifier = n.h(ResourceHelpers.dimension(Dimens.size_4, composer))
      val fillElement: FillElement = n.b
      // The indicator is aligned in the surface scope with Alignments.indicatorAlign, combined
      // with fillElement, and drawn with Shapes.INDICATOR in the color read from colorState at
      // this call.
      androidx.compose.foundation.layout.b.c(
        androidx.compose.foundation.e.d(
          scope.align((indicatorModifier as CombinableModifier).then(fillElement), Alignments.indicatorAlign),
          (colorState.getValue() as ColorValue).value,
          Shapes.INDICATOR,
        ),
        composer,
      )

      // Row holding the icon box and the label
      val rowModifier = androidx.compose.foundation.layout.b.l(n.b(0.0f, width, 1), shape)
      val verticalAlignment = Alignments.rowVertical
      val composerImpl = composer as androidx.compose.runtime.c
      composerImpl.U(693286680)
      val rowPolicy = RowPolicies.measurePolicy(androidx.compose.foundation.layout.a.a, verticalAlignment, composerImpl)
      composerImpl.U(-1323940314)
      val rowKey = composerImpl.P
      val rowLocals = composerImpl.p()
      val constructor = androidx.compose.ui.node.d.b
      val rowContent = androidx.compose.ui.layout.d.h(rowModifier)
      // This check runs once and is reused for the icon box. When the applier is not a
      // NodeApplier, the error is reported and a NullPointerException stops composition before any
      // node is emitted.
      val validApplier = composerImpl.a_2 is NodeApplier
      if (!validApplier) {
        ComposeUtils.reportInvalidApplier()
        throw NullPointerException()
      }
      composerImpl.X()
      if (composerImpl.O) {
        composerImpl.o(constructor)
      } else {
        composerImpl.i0()
      }
      // These three setter references are fetched once and reused for the icon box, so both nodes
      // get their measure policy, locals and key through identical calls.
      val setMeasurePolicy = androidx.compose.ui.node.d.e
      ComposeUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy)
      val setLocals = androidx.compose.ui.node.d.d
      ComposeUtils.setNodeValue(composerImpl, rowLocals, setLocals)
      val setCompositeKey = androidx.compose.ui.node.d.f
      if (composerImpl.O || !AppHelpers.areEqual(composerImpl.K(), rowKey)) {
        LayoutHelpers.applyCompositeKey(rowKey, composerImpl, rowKey, setCompositeKey)
      }
      LayoutHelpers.startContent(0, rowContent, ComposerUpdater(composerImpl), composerImpl, 2058660585)
      val rowScope = RowScopeImpl.INSTANCE

      // Icon box
      val iconModifier = n.f(emptyModifier, ResourceHelpers.dimension(Dimens.nav_drawer_item_icon_size, composerImpl))
      val iconAlignment = Alignments.iconAlign
      composerImpl.U(733328855)
      val boxPolicy = androidx.compose.foundation.layout.e.c(iconAlignment, false, composerImpl)
      composerImpl.U(-1323940314)
      val boxKey = composerImpl.P
      val boxLocals = composerImpl.p()
      val boxContent = androidx.compose.ui.layout.d.h(iconModifier)
      if (!validApplier) {
        ComposeUtils.reportInvalidApplier()
        throw NullPointerException()
      }
      composerImpl.X()
      if (composerImpl.O) {
        composerImpl.o(constructor)
      } else {
        composerImpl.i0()
      }
      ComposeUtils.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy)
      ComposeUtils.setNodeValue(composerImpl, boxLocals, setLocals)
      if (composerImpl.O || !AppHelpers.areEqual(composerImpl.K(), boxKey)) {
        LayoutHelpers.applyCompositeKey(boxKey, composerImpl, boxKey, setCompositeKey)
      }
      LayoutHelpers.startContent(0, boxContent, ComposerUpdater(composerImpl), composerImpl, 2058660585)
      // The icon composable gets 0 as its changed flags.
      icon.invoke(composerImpl, 0)
      composerImpl.t(false)
      composerImpl.t(true)
      composerImpl.t(false)
      composerImpl.t(false)

      androidx.compose.foundation.layout.b.c(
        androidx.compose.foundation.layout.b.q(
          emptyModifier,
          0.0f,
          0.0f,
          ResourceHelpers.dimension(Dimens.space_8, composerImpl),
          0.0f,
          11,
        ),
        composerImpl,
      )
      // The label is shown or hidden in the row scope as labelStyle.isOpen changes, through the
      // remembered CustomNavigationDrawerItemAnimatedContent that wraps label under key
      // -197172558.
      androidx.compose.animation.a.e(
        rowScope,
        labelStyle.isOpen,
        LayoutUtils.applyDefaults(emptyModifier),
        androidx.tv.material3.j.a,
        androidx.tv.material3.j.b,
        null,
        ComposableLambdas.remember(
          composerImpl,
          -197172558,
          CustomNavigationDrawerItemAnimatedContent(label),
        ),
        composerImpl,
        1572870,
        16,
      )
      LayoutHelpers.endGroups(composerImpl, false, true, false, false)
    }
    return Unit
  }
}
