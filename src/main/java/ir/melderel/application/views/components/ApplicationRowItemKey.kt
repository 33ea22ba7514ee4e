/*
 * Builds a row entry's key from keyFunction, given the index and the element of items at that
 * index; items must be non-null.
 */
package ir.melderel.application.views.components

import kotlin.jvm.internal.Lambda
import unnamed.IndexedKeyFunction
import unnamed.UnaryFunction

internal class ApplicationRowItemKey(
  private val keyFunction: IndexedKeyFunction,
  private val items: List<Any?>?,
) : Lambda<Any?>(1), UnaryFunction {
  override fun invoke(p1: Any?): Any? {
    val pi = (p1 as Number).toInt()
    return keyFunction.invoke(pi, items!!.get(pi))
  }
}
