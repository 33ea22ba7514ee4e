/*
 * Focus-change callback that writes the item color into colorState: the focusedColor from the
 * captured ItemColors when b() on the FocusStateImpl returns true, otherwise ColorValue.UNSET.
 */
package ir.melderel.tv.views.components

import androidx.compose.ui.focus.FocusStateImpl

import kotlin.jvm.internal.Lambda

import unnamed.ColorValue
import unnamed.ItemColors
import unnamed.MutableValue
import unnamed.OneArgFunction

internal class CustomNavigationDrawerItemModifierFocusHandler(
  @JvmField val colors: ItemColors,
  @JvmField val colorState: MutableValue,
) : Lambda<Any?>(1), OneArgFunction {
  override fun invoke(focusState: Any?): Any? {
    val focused = (focusState as FocusStateImpl).b()
    val color = if (focused) colors.focusedColor else ColorValue.UNSET
    colorState.setValue(ColorValue(color))
    return Unit
  }
}
