/*
 * Content-type lookup for screenshot entries; it indexes items, so a null list or bad index
 * throws, and returns null.
 */
package ir.melderel.application.views.components

import kotlin.jvm.internal.Lambda
import unnamed.UnaryFunction

internal class ApplicationScreenshotsItemContentType(
  private val items: List<Any?>?,
) : Lambda<Any?>(1), UnaryFunction {
  override fun invoke(p1: Any?): Any? {
    val pi = (p1 as Number).toInt()
    items!!.get(pi)
    return null
  }
}
