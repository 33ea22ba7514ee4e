/*
 * Click handler for a drawer item: it first stores a ColorValue built from ColorValue.UNSET in
 * colorState, then runs onClick, and it ignores its incoming argument.
 */
package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.ColorValue
import unnamed.MutableValue
import unnamed.NoArgFunction
import unnamed.OneArgFunction

/**
 * Resets the item color and runs the click action.
 */
internal class CustomNavigationDrawerItemFocusHandler(
  @JvmField val onClick: NoArgFunction,
  @JvmField val colorState: MutableValue,
) : Lambda<Any?>(1), OneArgFunction {
  override fun invoke(value: Any?): Any? {
    val unset = ColorValue.UNSET
    colorState.setValue(ColorValue(unset))
    onClick.invoke()
    return Unit
  }
}
