/*
 * Runs the wrapped label content inside an animated-visibility slot, ignoring the scope and flags
 * and passing the composer with zero flags.
 */
package ir.melderel.tv.views.components

import kotlin.jvm.internal.Lambda

import unnamed.ThreeArgFunction
import unnamed.TwoArgFunction
import unnamed.UiComposer

/**
 * Content of the label's animated visibility.
 */
internal class CustomNavigationDrawerItemAnimatedContent(
  @JvmField val content: TwoArgFunction,
) : Lambda<Any?>(3), ThreeArgFunction {
  override fun invoke(
    scope: Any?,
    composer: Any?,
    changed: Any?,
  ): Any? {
    content.invoke(composer as UiComposer, 0)
    return Unit
  }
}
