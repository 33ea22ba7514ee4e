/*
 * Placement callback that puts the already measured item at position 0, 0 and ignores its own
 * argument.
 */
package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.MeasuredItem
import unnamed.OneArgFunction
import unnamed.PlacementContext

internal class CustomNavigationDrawerItemPlacement(
  @JvmField val placeable: MeasuredItem,
) : Lambda<Any?>(1), OneArgFunction {
  override fun invoke(layout: Any?): Any? {
    PlacementContext.place(placeable, 0, 0, 0.0f)
    return Unit
  }
}
