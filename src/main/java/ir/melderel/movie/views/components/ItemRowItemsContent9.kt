/*
 * Renders one cast card for each row index: invoke casts items[i] to StateHolder and builds a
 * modifier from rowFocusRequester, a key and label. It adds an ItemFocusCallback with third
 * argument 2 and itemSlot's modifier for the index. CastCards.CastCard receives it with
 * onCastSelected and a stored callback that runs saveFocusedChild on parentFocusRequester. o casts
 * untyped arguments into invoke.
 */
package ir.melderel.movie.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import unnamed.CastCards
import unnamed.ItemFocusCallback
import unnamed.StateHolder
import unnamed.ef1
import unnamed.ff1
import unnamed.i62
import unnamed.ie4
import unnamed.lt4
import unnamed.pb0
import unnamed.sn2
import unnamed.vn2
import unnamed.ye1
import unnamed.ze1
import unnamed.zn2

class ItemRowItemsContent9(
    @JvmField val items: List<*>,
    @JvmField val rowFocusRequester: FocusRequester,
    @JvmField val nextRowFocusRequesterHolder: Ref.ObjectRef<*>,
    @JvmField val label: String,
    @JvmField val onItemFocus: ze1,
    @JvmField val itemSlot: ef1,
    @JvmField val onCastSelected: ze1,
    @JvmField val parentFocusRequester: FocusRequester
) : Lambda<Any?>(4), ff1 {

    fun invoke(OneUIRow: i62, i: Int, composer: d, changed: Int) {
        var dirty = changed
        if ((changed and 6) == 0) {
            val scopeBits = if (composer.f(OneUIRow)) 4 else 2
            dirty = dirty or scopeBits
        }
        if ((changed and 48) == 0) {
            val indexBits = if (composer.d(i)) 32 else 16
            dirty = dirty or indexBits
        }
        // Returns early when dirty and 147 equals 146 and composer.x() is true. For example,
        // changed = 128 with both checks false gives 146.
        if ((dirty and 147) == 146 && composer.x()) {
            composer.K()
            return
        }
        val entity = items[i] as StateHolder
        composer.Q(1720189867)
        val companion = sn2.b
        val modifier = zn2.d(companion, i == 0, androidx.compose.ui.focus.a.i(companion, rowFocusRequester))
        // The key joins entity.id and the holder's current element with a hyphen. For example, id
        // 9 and an element printing as R give 9-R.
        val movieCardModifier: vn2 = zn2.b(modifier, "${entity.id}-${nextRowFocusRequesterHolder.element}", label, composer, 0)
        composer.Q(471141725)
        // Index flags of 32 force a rebuild. Flags of 16 do not, since 16 xor 0x30 = 32 is not
        // above 32.
        val invalid = composer.f(onItemFocus) or ((((dirty and 0x70) xor 0x30) > 32 && composer.d(i)) || (dirty and 0x30) == 32)
        var focusCallback = composer.G()
        val empty: ie4 = pb0.a
        if (invalid || focusCallback === empty) {
            focusCallback = ItemFocusCallback(onItemFocus, i, 2)
            composer.a0(focusCallback)
        }
        val onFocusChanged = focusCallback as ze1
        composer.p(false)
        val focusModifier: vn2 = androidx.compose.ui.focus.a.r(movieCardModifier, onFocusChanged)
        // Dirty 146 shifted right by 3 is 18, and 18 and 14 = 2 is the flag passed to itemSlot.h.
        val movieCardModifier2: vn2 = focusModifier.h(itemSlot.h(i, composer, (dirty shr 3) and 14) as vn2)
        composer.Q(471148723)
        var saveFocusedChild = composer.G()
        // No input is compared, so this callback is built only when composer.G() returns pb0.a.
        if (saveFocusedChild === empty) {
            saveFocusedChild = SaveFocusedChildRef6(0, parentFocusRequester, FocusRequester::class.java, "saveFocusedChild", "saveFocusedChild()Z", 8)
            composer.a0(saveFocusedChild)
        }
        val onSaveFocusedChild = saveFocusedChild as ye1
        composer.p(false)
        CastCards.CastCard(movieCardModifier2, entity, onCastSelected, onSaveFocusedChild, composer, 0, 0)
        composer.p(false)
    }

    override fun o(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as i62, (index as Number).toInt(), composer as d, (changed as Number).toInt())
        return lt4.a
    }
}
