/*
 * Restart callback that runs TvComposables.CustomNavigationDrawerItem again with every argument
 * captured from the earlier call, using the composer that the runtime supplies.
 */
package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.AppHelpers
import unnamed.DrawerScope
import unnamed.ItemBorder
import unnamed.ItemColors
import unnamed.ItemDecoration
import unnamed.ItemInteractions
import unnamed.ItemScale
import unnamed.ItemShape
import unnamed.NoArgFunction
import unnamed.TwoArgFunction
import unnamed.UiComposer
import unnamed.UiModifier

/**
 * Recompose callback for CustomNavigationDrawerItem.
 */
internal class CustomNavigationDrawerItemRecompose(
  @JvmField val state: DrawerScope,
  @JvmField val selected: Boolean,
  @JvmField val onClick: NoArgFunction,
  @JvmField val icon: TwoArgFunction,
  @JvmField val modifier: UiModifier,
  @JvmField val shape: ItemShape,
  @JvmField val colors: ItemColors,
  @JvmField val decoration: ItemDecoration,
  @JvmField val scale: ItemScale,
  @JvmField val border: ItemBorder,
  @JvmField val interactions: ItemInteractions,
  @JvmField val label: TwoArgFunction,
  @JvmField val changed: Int,
  @JvmField val changed1: Int,
  @JvmField val changed2: Int,
) : Lambda<Any?>(2), TwoArgFunction {
  /**
   * The changedArg passed in is ignored, so the flags come only from the captured changed words.
   */
  override fun invoke(
    composer: Any?,
    changedArg: Any?,
  ): Any? {
    // The first flag word has its lowest bit forced on before AppHelpers.interleaveBits, and the
    // second goes through interleaveBits unchanged. changed2 is passed as is, so changed = 6
    // becomes 7 before interleaving.
    TvComposables.CustomNavigationDrawerItem(
      state,
      selected,
      onClick,
      icon,
      modifier,
      shape,
      colors,
      decoration,
      scale,
      border,
      interactions,
      label,
      composer as UiComposer,
      AppHelpers.interleaveBits(changed or 1),
      AppHelpers.interleaveBits(changed1),
      changed2,
    )
    return Unit
  }
}
