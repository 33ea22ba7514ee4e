/*
 * Semantics callback that writes the captured selected flag into the receiver through the property
 * key at androidx.compose.ui.semantics.c.B.
 */
package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.OneArgFunction
import unnamed.SemanticsReceiver

internal class CustomNavigationDrawerItemModifierSemantics(
  @JvmField val selected: Boolean,
) : Lambda<Any?>(1), OneArgFunction {
  override fun invoke(semantics: Any?): Any? {
    val receiver = semantics as SemanticsReceiver
    val key = androidx.compose.ui.semantics.c.B
    key.a(receiver, selected)
    return Unit
  }
}
