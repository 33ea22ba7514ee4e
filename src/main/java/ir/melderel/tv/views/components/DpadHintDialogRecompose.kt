/*
 * Restart callback that runs TvComposables.DpadHintDialog again with the captured modifier and
 * onDismiss and the runtime's composer, ignoring changedArg.
 */
package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.AppHelpers
import unnamed.NoArgFunction
import unnamed.TwoArgFunction
import unnamed.UiComposer
import unnamed.UiModifier

/**
 * Recompose callback for DpadHintDialog.
 */
internal class DpadHintDialogRecompose(
  @JvmField val modifier: UiModifier,
  @JvmField val onDismiss: NoArgFunction,
  @JvmField val changed: Int,
  @JvmField val changed1: Int,
) : Lambda<Any?>(2), TwoArgFunction {
  override fun invoke(
    composer: Any?,
    changedArg: Any?,
  ): Any? {
    // The lowest bit is forced on before interleaving, so changed = 4 becomes 5, while changed1 is
    // passed through untouched.
    val flags = AppHelpers.interleaveBits(changed or 1)
    TvComposables.DpadHintDialog(modifier, onDismiss, composer as UiComposer, flags, changed1)
    return Unit
  }
}
