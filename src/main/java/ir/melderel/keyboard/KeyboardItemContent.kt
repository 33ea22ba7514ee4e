/*
 * Builds one keyboard key for the item at index in items, choosing by the item's type among space,
 * backspace, shift and character keys and handing each to KeyboardKeys.IconKey or
 * KeyboardKeys.TextKey. The incoming changed bits are first widened from key and index; the item's
 * branch runs unless those bits and composer.x() say otherwise, in which case composer.K() is
 * called instead. Each branch reads values through composer.G() and builds a fresh callback or
 * requester, stored with composer.a0, only when the stored value equals pb0.a or, for callbacks
 * over onKeyClick, when composer.f(onKeyClick) is true. isVisible decides which focus modifiers
 * apply, and shiftPressed and shiftToggled reach the shift key's click callback.
 */
package ir.melderel.keyboard

import androidx.compose.runtime.d
import androidx.compose.ui.focus.e
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Lambda
import unnamed.BackspaceItem
import unnamed.CharacterItem
import unnamed.Dimens
import unnamed.DimensionRes
import unnamed.DimensionResources
import unnamed.Drawables
import unnamed.KeyEvent
import unnamed.KeyboardAction
import unnamed.KeyboardCallback
import unnamed.KeyboardItem
import unnamed.KeyboardKeys
import unnamed.ShiftItem
import unnamed.SpaceItem
import unnamed.StateCallback
import unnamed.VisibilityFocusCallback
import unnamed.af1
import unnamed.gf1
import unnamed.ke4
import unnamed.nt4
import unnamed.pb0
import unnamed.rt2
import unnamed.t52
import unnamed.tn2
import unnamed.wn2
import unnamed.ze1

/**
 * The constructor captures all shared state once; the Lambda arity of 4 matches the four
 * parameters of o.
 */
internal class KeyboardItemContent(
    private val items: List<KeyboardItem>,
    private val onKeyClick: af1<KeyEvent, nt4>,
    private val isVisible: rt2<Boolean>,
    private val shiftFocus: e,
    private val shiftKeyFocus: e,
    private val shiftPressed: rt2<Boolean>,
    private val shiftToggled: rt2<Boolean>
) : Lambda<nt4>(4), gf1<t52, Int, d, Int, nt4> {
    override fun o(
        key: t52,
        index: Int,
        composer: d,
        changed: Int
    ): nt4 {
        // The parameter is shadowed by a var so bits can be added to it below.
        var changed = changed
        if ((changed and 6) == 0) {
            // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear: 4 if
            // composer.f(key) is true, else 2.
            changed = changed or if (composer.f(key)) 4 else 2
        }
        if ((changed and 48) == 0) {
            // Same scheme for index on mask 48: 32 if composer.d(index) is true, else 16.
            changed = changed or if (composer.d(index)) 32 else 16
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2. Example: changed 0 with both checks false becomes
        // 18, and 18 and 147 is 18, not 146, so the body runs. Changed 128 becomes 146, and then
        // the body runs only if composer.x() is false.
        if ((changed and 147) != 146 || !composer.x()) {
            // Throws IndexOutOfBoundsException for an index outside items.
            val item = items[index]
            composer.Q(-55693285)
            // Every stored value read below is compared against this marker to tell whether
            // anything has been stored yet.
            val empty: ke4 = pb0.a
            when (item) {
                is SpaceItem -> {
                    composer.Q(-55703051)
                    val label = item.label
                    val icon = Drawables.ic_space
                    val padding = DimensionResources.dimension(Dimens.space_8, composer)
                    val scale = DimensionRes.scale(Dimens.scale_1, composer)
                    composer.Q(1799323839)
                    val clickChanged = composer.f(onKeyClick)
                    var onClick = composer.G()
                    // The callback is rebuilt when onKeyClick changed or nothing is stored yet;
                    // otherwise the stored instance is reused.
                    if (clickChanged || onClick == empty) {
                        onClick = KeyboardCallback(0, onKeyClick)
                        composer.a0(onClick)
                    }
                    composer.p(false)
                    // The space key gets no secondary action (null), unlike backspace.
                    KeyboardKeys.IconKey(
                        onClick as af1<KeyEvent, nt4>,
                        null,
                        label.text,
                        padding,
                        scale,
                        icon,
                        composer,
                        0,
                        2
                    )
                    composer.p(false)
                }
                is BackspaceItem -> {
                    composer.Q(-55348039)
                    val text = item.label.text
                    val icon = Drawables.ic_backspace
                    val padding = DimensionResources.dimension(Dimens.space_6, composer)
                    val scale = DimensionRes.scale(Dimens.scale_1_1, composer)
                    composer.Q(1799335295)
                    val clickChanged = composer.f(onKeyClick)
                    var onClick = composer.G()
                    if (clickChanged || onClick == empty) {
                        onClick = KeyboardCallback(1, onKeyClick)
                        composer.a0(onClick)
                    }
                    composer.p(false)
                    composer.Q(1799338947)
                    val actionChanged = composer.f(onKeyClick)
                    var action = composer.G()
                    if (actionChanged || action == empty) {
                        // Backspace also gets a KeyboardAction over the same onKeyClick, with the
                        // same rebuild rule as its click callback.
                        action = KeyboardAction(2, onKeyClick)
                        composer.a0(action)
                    }
                    composer.p(false)
                    KeyboardKeys.IconKey(
                        onClick as af1<KeyEvent, nt4>,
                        action as ze1<nt4>,
                        text,
                        padding,
                        scale,
                        icon,
                        composer,
                        0,
                        0
                    )
                    composer.p(false)
                }
                is ShiftItem -> {
                    composer.Q(-54865307)
                    val label = item.label
                    val visible = isVisible.value
                    var modifier: wn2 = tn2.b
                    val focusModifier = androidx.compose.ui.focus.a.i(modifier, shiftFocus)
                    composer.Q(1799353658)
                    var focusCallback = composer.G()
                    // Unlike the click callbacks, there is no change check here: the callback over
                    // shiftKeyFocus is built only when nothing is stored yet.
                    if (focusCallback == empty) {
                        focusCallback = KeyboardCallback(3, shiftKeyFocus)
                        composer.a0(focusCallback)
                    }
                    composer.p(false)
                    val shiftModifier =
                        androidx.compose.ui.focus.a.r(focusModifier, focusCallback as af1<Any?, nt4>)
                    // The modifier chain and its stored-callback lookup run whatever visible is;
                    // only this assignment depends on it, so a hidden keyboard gets plain tn2.b.
                    if (visible) {
                        modifier = shiftModifier
                    }
                    val scale = DimensionRes.scale(Dimens.scale_1_1, composer)
                    composer.Q(1799360346)
                    var onClick = composer.G()
                    if (onClick == empty) {
                        // Built once and reused; the shift click works on shiftPressed and
                        // shiftToggled, not onKeyClick.
                        onClick = StateCallback(2, shiftPressed, shiftToggled)
                        composer.a0(onClick)
                    }
                    composer.p(false)
                    KeyboardKeys.TextKey(
                        onClick as af1<KeyEvent, nt4>,
                        label.text,
                        modifier,
                        scale,
                        composer,
                        6
                    )
                    composer.p(false)
                }
                is CharacterItem -> {
                    composer.Q(-54095329)
                    val label = item.label
                    // Example: index 0 with isVisible false gives true; any other index, or a
                    // visible keyboard, gives false.
                    val isCapitalForCondition = index == 0 && !isVisible.value
                    var modifier: wn2 = tn2.b
                    // Focus requester that is focused once the keyboard becomes visible
                    composer.Q(1746683580)
                    composer.Q(794271959)
                    var rememberedRequester = composer.G()
                    // One requester per key position is created on first pass and reused
                    // afterwards.
                    if (rememberedRequester == empty) {
                        rememberedRequester = e()
                        composer.a0(rememberedRequester)
                    }
                    val requester = rememberedRequester as e
                    composer.p(false)
                    val focusModifier = androidx.compose.ui.focus.a.i(modifier, requester)
                    composer.Q(794274652)
                    var visibilityCallback = composer.G()
                    if (visibilityCallback == empty) {
                        visibilityCallback = VisibilityFocusCallback(isVisible, requester, 0)
                        composer.a0(visibilityCallback)
                    }
                    composer.p(false)
                    // As with shift, the chain is always built, and it is applied only when the
                    // condition from above holds.
                    val characterModifier =
                        androidx.compose.ui.layout.d.f(focusModifier, visibilityCallback as af1<Any?, nt4>)
                    composer.p(false)
                    if (isCapitalForCondition) {
                        modifier = characterModifier
                    }
                    val scale = DimensionRes.scale(Dimens.scale_1_1, composer)
                    composer.Q(1799379294)
                    val clickChanged = composer.f(onKeyClick)
                    var onClick = composer.G()
                    // Character keys use KeyboardCallback kind 2 over onKeyClick, rebuilt on the
                    // same rule as the space key.
                    if (clickChanged || onClick == empty) {
                        onClick = KeyboardCallback(2, onKeyClick)
                        composer.a0(onClick)
                    }
                    composer.p(false)
                    KeyboardKeys.TextKey(
                        onClick as af1<KeyEvent, nt4>,
                        label.text,
                        modifier,
                        scale,
                        composer,
                        0
                    )
                    composer.p(false)
                }
                else -> {
                    // The Q call is paired with p(false) before the throw, matching the Q/p
                    // pairing every other branch keeps.
                    composer.Q(1799318760)
                    composer.p(false)
                    throw NoWhenBranchMatchedException()
                }
            }
            composer.p(false)
        } else {
            // Reached only when the bit test above fails and composer.x() is true; no key is
            // built.
            composer.K()
        }
        // Both paths return nt4.a; only an unmatched item type throws.
        return nt4.a
    }
}
