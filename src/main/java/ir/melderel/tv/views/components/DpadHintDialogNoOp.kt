package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.NoArgFunction
import unnamed.UnitValue

/**
 * A callback with no effect that only returns Unit.
 */
internal object DpadHintDialogNoOp : Lambda<Any?>(0), NoArgFunction {
  override fun invoke(): Any? = UnitValue.INSTANCE
}
