/*
 * Draws one UpdateItem entry of a lazy row from the list-item scope, index, composer and change
 * mask it is given. It fills a dirty mask from the scope and index, then either draws the entry or
 * calls composer.K(). Drawing joins the item key and the VersionInfo row key into a keyed
 * modifier, adds focus only at index 0, and appends itemModifierFactory's modifier. It then reuses
 * or builds a click handler and passes everything to ApplicationItem. items, versionInfo and
 * itemModifierFactory must be non-null, and each index must hold an UpdateItem, or a cast or null
 * exception is thrown.
 */
package ir.melderel.application.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.a
import androidx.compose.ui.focus.e
import kotlin.jvm.internal.Lambda
import unnamed.Action
import unnamed.ApplicationItemKt
import unnamed.ComposeSlots
import unnamed.EmptyModifier
import unnamed.ItemClickHandler
import unnamed.ListItemScope
import unnamed.QuaternaryFunction
import unnamed.RowItemModifiers
import unnamed.SuspendTransform
import unnamed.TextConcat
import unnamed.UiModifier
import unnamed.UnaryFunction
import unnamed.UpdateItem
import unnamed.VersionInfo

internal class ApplicationRowItemContent(
  private val items: List<Any?>?,
  private val firstItemFocus: e?,
  private val versionInfo: VersionInfo?,
  private val parentKey: String?,
  private val itemModifierFactory: SuspendTransform?,
  private val onItemClick: UnaryFunction?,
  private val clickFocus: e?,
) : Lambda<Any?>(4), QuaternaryFunction {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    val `$this$items` = p1 as ListItemScope
    val index = (p2 as Number).toInt()
    val composer = p3 as d
    val changed = (p4 as Number).toInt()
    var `$dirty` = changed
    // Bits 0x06 and 0x30 are filled only when the incoming mask leaves them empty. For example,
    // changed = 0x80 with both calls false gives 0x80|0x02|0x10 = 0x92, which is the value the
    // skip test compares against.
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
      val item0 = items!!.get(index) as UpdateItem
      composer.Q(972436040)
      val empty = EmptyModifier.INSTANCE
      // The modifier key is the item key and the row key joined by "-", so entries keep separate
      // keys per row.
      val modifier = RowItemModifiers.itemModifier(
        RowItemModifiers.thenIf(empty, index == 0, a.i(empty, firstItemFocus)),
        TextConcat.concat(item0.itemKey(), "-", versionInfo!!.rowKey()),
        parentKey,
        composer,
        0,
      )

      val modifier2 = modifier.then(
        itemModifierFactory!!.invoke(index, composer, ((`$dirty` and 0x7e) shr 3) and 0xe) as UiModifier
      )
      composer.Q(-1492640069)
      val onClick = onItemClick
      val invalid = composer.f(onClick) or composer.h(item0)
      var it = composer.G()
      // A new ItemClickHandler is built only when either check reports true or composer.G()
      // returns ComposeSlots.EMPTY; otherwise the earlier handler is reused.
      if (invalid || it === ComposeSlots.EMPTY) {
        it = ItemClickHandler(onClick, item0, clickFocus)
        composer.a0(it)
      }
      val itemClickHandler = it as Action
      composer.p(false)
      ApplicationItemKt.ApplicationItem(modifier2, item0, itemClickHandler, composer, 0)
      composer.p(false)
    } else {
      composer.K()
    }
    return Unit
  }
}
