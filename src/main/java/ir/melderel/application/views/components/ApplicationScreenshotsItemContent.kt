/*
 * Draws one ScreenshotItem of a lazy row from the list-item scope, index, composer and change
 * mask. It builds the same dirty mask as the application row, and when drawing it passes
 * ApplicationScreenshotItem a modifier keyed by the item's key string and parentKey. Only index 0
 * also gets firstItemFocus. Otherwise it calls composer.K().
 */
package ir.melderel.application.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.a
import androidx.compose.ui.focus.e
import kotlin.jvm.internal.Lambda
import unnamed.ApplicationScreenshotItemKt
import unnamed.EmptyModifier
import unnamed.ListItemScope
import unnamed.QuaternaryFunction
import unnamed.RowItemModifiers
import unnamed.ScreenshotItem

internal class ApplicationScreenshotsItemContent(
  private val items: List<Any?>?,
  private val firstItemFocus: e?,
  private val parentKey: String?,
) : Lambda<Any?>(4), QuaternaryFunction {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    val `$this$items` = p1 as ListItemScope
    val index = (p2 as Number).toInt()
    val composer = p3 as d
    val changed = (p4 as Number).toInt()
    var `$dirty` = changed
    if (changed and 6 == 0) {
      `$dirty` =
        changed or
          (
            if (composer.f(`$this$items`))
              4
            else
              2
          )
    }
    if (changed and 0x30 == 0) {
      `$dirty` =
        `$dirty` or
          (
            if (composer.d(index))
              0x20
            else
              0x10
          )
    }
    // Skips the item when nothing changed and the composer allows skipping.
    if (`$dirty` and 0x93 != 0x92 || !composer.x()) {
      // A null items list throws here, and so does an element that is not a ScreenshotItem.
      val screenshotItem = items!!.get(index) as ScreenshotItem
      composer.Q(328219862)
      val empty = EmptyModifier.INSTANCE
      // Unlike the application row, no extra modifier or click handler is added here; only the
      // keyed modifier is used.
      ApplicationScreenshotItemKt.ApplicationScreenshotItem(
        RowItemModifiers.itemModifier(
          RowItemModifiers.thenIf(empty, index == 0, a.i(empty, firstItemFocus)),
          screenshotItem.key.toString(),
          parentKey,
          composer,
          0
        ),
        screenshotItem,
        composer,
        0
      )
      composer.p(false)
    } else {
      composer.K()
    }
    return Unit
  }
}
