/*
 * Layout modifier callback that measures the single child to one exact size and reports that same
 * size as its own, handing placement to CustomNavigationDrawerItemPlacement.
 */
package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.DpValue
import unnamed.LayoutConstraints
import unnamed.LayoutUtils
import unnamed.MeasurableItem
import unnamed.MeasureContext
import unnamed.StateValue
import unnamed.ThreeArgFunction

internal class CustomNavigationDrawerItemModifierLayout(
  @JvmField val horizontalPadding: Float,
  @JvmField val density: StateValue,
) : Lambda<Any?>(3), ThreeArgFunction {
  override fun invoke(
    layoutArg: Any?,
    measurableArg: Any?,
    constraints: Any?,
  ): Any? {
    val layout = layoutArg as MeasureContext
    val measurable = measurableArg as MeasurableItem
    // The width comes from the DpValue held in the density state and the height from
    // horizontalPadding, and the measure context converts both to pixels.
    val widthPx = layout.toPx((density.getValue() as DpValue).value)
    val heightPx = layout.toPx(horizontalPadding)
    // Measure with a fixed width and height
    val placeable = measurable.measure(LayoutConstraints.of(widthPx, widthPx, heightPx, heightPx))
    return LayoutUtils.layoutResult(
      layout,
      placeable.width,
      placeable.height,
      CustomNavigationDrawerItemPlacement(placeable),
    )
  }
}
