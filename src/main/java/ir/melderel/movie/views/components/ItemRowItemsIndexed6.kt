/*
 * Draws one ShowItem card of a row for a position. It unpacks four untyped arguments, builds
 * change flags and, unless it calls composer.K(), chains modifiers for the first-item focus
 * requester and an id-plus-keySuffix key. It also adds a focus callback built with onItemFocused
 * and the index, and the result of indexModifier. That chain, the item, onItemClick and a
 * row-level saveFocusedChild action go to showCard.
 */
package ir.melderel.movie.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import unnamed.Composers
import unnamed.ItemFocusCallback
import unnamed.LazyItemScope2
import unnamed.Modifier2
import unnamed.ModifierCompanion
import unnamed.ModifierExtensions
import unnamed.ShowCards
import unnamed.ShowItem

class ItemRowItemsIndexed6(
    val items: List<Any?>,
    val firstItemFocusRequester: FocusRequester,
    val keySuffix: Ref.ObjectRef<Any?>,
    val screenName: String,
    val onItemFocused: Function1<Any?, Any?>,
    val indexModifier: Function3<Any?, Any?, Any?, Any?>,
    val onItemClick: Function1<Any?, Any?>,
    val rowFocusRequester: FocusRequester
): Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as LazyItemScope2
        val index = (p2 as Number).toInt()
        val composer = p3 as d
        val changed = (p4 as Number).toInt()
        // Example: changed 0 and composer.f(scope) false give dirty 2.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(scope)) 4 else 2) or changed
        } else {
            changed
        }
        // composer.d(index) adds 32 or 16 only when bits 0x30 of changed are clear.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(index)) 32 else 16)
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.K()
        } else {
            val element = items[index]
            val dirtyParams = dirty and 0x7e
            // Throws ClassCastException if the element is not a ShowItem.
            val item = element as ShowItem
            composer.Q(1719235284)
            val emptyModifier = ModifierCompanion.INSTANCE
            // The key string reads keySuffix.element now, e.g. id 7 and element "new" give
            // "7-new".
            val modifier = ModifierExtensions.itemModifier(
                ModifierExtensions.thenIf(emptyModifier, index == 0, androidx.compose.ui.focus.a.i(emptyModifier, firstItemFocusRequester)),
                "${item.id}-${keySuffix.element}",
                screenName,
                composer,
                0
            )
            composer.Q(471110653)
            val onFocused = this.onItemFocused
            // composer.f(onFocused) is always evaluated. Example: dirty and 0x70 = 0 gives 48 >
            // 32, so composer.d(index) decides; 32 forces true; 16 leaves f alone.
            val callbackChanged = composer.f(onFocused) or ((((dirty and 0x70) xor 0x30) > 32 && composer.d(index)) || (dirty and 0x30) == 32)
            var focusCallback = composer.G()
            val empty = Composers.Empty
            // A new ItemFocusCallback replaces the stored one when an input changed or the slot is
            // Composers.Empty.
            if (callbackChanged || focusCallback === empty) {
                focusCallback = ItemFocusCallback(onFocused, index, 1)
                composer.a0(focusCallback)
            }
            val focusCallbackFunction = focusCallback as Function1<*, *>
            composer.p(false)
            val focusModifier = androidx.compose.ui.focus.a.r(modifier, focusCallbackFunction)
            // Example: dirty 0x32 gives (0x32 shr 3) and 0xe = 6 as the flags. A result that is
            // not a Modifier2 throws ClassCastException.
            val cardModifier = focusModifier.then(indexModifier.invoke(index, composer, (dirtyParams shr 3) and 0xe) as Modifier2)
            composer.Q(471117651)
            // Remember the saveFocusedChild reference across recompositions
            var saveFocusedChild = composer.G()
            // Created and stored only on the Empty path; any other stored object is reused.
            if (saveFocusedChild === empty) {
                saveFocusedChild = ItemRowSaveFocusedChild3(0, rowFocusRequester, FocusRequester::class.java, "saveFocusedChild", "saveFocusedChild()Z", 8)
                composer.a0(saveFocusedChild)
            }
            val saveFocusedChildFunction = saveFocusedChild as Function0<*>
            composer.p(false)
            ShowCards.showCard(cardModifier, item, onItemClick, saveFocusedChildFunction, composer, 0, 0)
            composer.p(false)
        }
        return Unit
    }
}
