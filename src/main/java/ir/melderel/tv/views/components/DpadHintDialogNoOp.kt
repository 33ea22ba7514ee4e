/*
 * Empty no-argument callback that does nothing and returns Unit.
 */
package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.NoArgFunction

internal object DpadHintDialogNoOp : Lambda<Any?>(0), NoArgFunction {
  override fun invoke(): Any? = Unit
}
