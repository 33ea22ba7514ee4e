/*
 * Renders one grid cell of the keyboard: invoke takes the item scope, index, composer and change
 * bits, and picks a key style from the item's class. Symbol and backspace items become icon keys,
 * Enter and Shift items become text keys, and any other class throws. Click handlers of symbol,
 * backspace and Shift keys are cached in the composer's slots and rebuilt only when onClick
 * changes, so recompositions keep the same callback objects. visibleState decides whether Enter
 * and the first Shift key carry focus modifiers, and focusRequester and nextFocusRequester reach
 * only the Enter key.
 */
package ir.melderel.keyboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

import kotlin.jvm.internal.Lambda

import unnamed.ActionRunnable
import unnamed.BackspaceItem
import unnamed.BuiltinSerializers
import unnamed.EnterItem
import unnamed.FloatResources
import unnamed.KeyboardCallback
import unnamed.KeyboardItem
import unnamed.ShiftItem
import unnamed.SymbolItem
import unnamed.TwoStateCallback
import unnamed.VisibilityFocusCallback
import unnamed.k84
import unnamed.s52

/** Draws one key of the keyboard grid according to the type of its item. */
class KeyboardItemContentLambda(
    val items: List<Any?>,
    val onClick: (Any?) -> Any?,
    val visibleState: MutableState<Boolean>,
    val focusRequester: FocusRequester,
    val nextFocusRequester: FocusRequester,
    val selectedState: MutableState<Boolean>,
    val hoverState: MutableState<Boolean>,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        // The four arguments arrive untyped, so a wrong type fails here with ClassCastException,
        // and index must lie within items.
        val scope = p1 as s52
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        val changed = (p4 as Number).toInt()
        // Skips the item when neither the scope nor the index changed.
        var dirty = if (changed and 0x6 == 0) (if (composer.changed(scope)) 0x4 else 0x2) or changed else changed
        // The index bits follow the same scheme as the scope bits: 0x20 when the composer reports
        // a new index, 0x10 when it matches the last one, and left as they are when the caller
        // already set bits in 0x30.
        if (changed and 0x30 == 0) dirty = dirty or if (composer.changed(index)) 0x20 else 0x10
        // Skipping needs bit 0x1 clear and bits 0x2, 0x10 and 0x80 set, and the last of these
        // comes only from the caller's changed; for example, changed 0x80 with an unchanged scope
        // and index gives dirty 0x92, so the whole cell is reused.
        if (dirty and 0x93 == 0x92 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val item = items[index] as KeyboardItem
            // One outer group wraps every branch, and each branch opens its own keyed group, so a
            // slot that switches item class does not read back another branch's remembered
            // callbacks.
            composer.startReplaceableGroup(-55693285)
            val empty = Composer.Empty
            val onClick = this.onClick
            if (item is SymbolItem) {
                composer.startReplaceableGroup(-55703051)
                val key = item.key
                val icon = R.drawable.ic_space
                val iconPadding = k84.n(R.dimen.space_8, composer)
                val scale = FloatResources.floatResource(R.dimen.scale_1, composer)
                composer.startReplaceableGroup(1799323839)
                val onClickChanged = composer.changed(onClick)
                var onKeyClick = composer.rememberedValue()
                // The callback is rebuilt when onClick differs from the last composition, or when
                // the slot still holds Composer.Empty on first use; otherwise the cached
                // KeyboardCallback is reused, which keeps its identity stable for iconKey.
                if (onClickChanged || onKeyClick === empty) {
                    onKeyClick = KeyboardCallback(0, onClick)
                    composer.updateRememberedValue(onKeyClick)
                }
                composer.endReplaceableGroup()
                // Unlike the backspace key, this key passes no second handler.
                BuiltinSerializers.iconKey(
                    onKeyClick as (Any?) -> Any?,
                    null,
                    key.label,
                    iconPadding,
                    scale,
                    icon,
                    composer,
                    0,
                    2,
                )
                composer.endReplaceableGroup()
            } else if (item is BackspaceItem) {
                composer.startReplaceableGroup(-55348039)
                val label = item.key.label
                val icon = R.drawable.ic_backspace
                val iconPadding = k84.n(R.dimen.space_6, composer)
                val scale = FloatResources.floatResource(R.dimen.scale_1_1, composer)
                composer.startReplaceableGroup(1799335295)
                val onClickChanged = composer.changed(onClick)
                var onKeyClick = composer.rememberedValue()
                if (onClickChanged || onKeyClick === empty) {
                    // Backspace uses code 1 for the click and a separate ActionRunnable with code
                    // 2 for the long click, and both wrap the same onClick.
                    onKeyClick = KeyboardCallback(1, onClick)
                    composer.updateRememberedValue(onKeyClick)
                }
                composer.endReplaceableGroup()
                // A separate group gives the long-click handler its own slot, so rememberedValue
                // does not return the click handler cached just above.
                composer.startReplaceableGroup(1799338947)
                val onLongClickChanged = composer.changed(onClick)
                var onLongClick = composer.rememberedValue()
                if (onLongClickChanged || onLongClick === empty) {
                    onLongClick = ActionRunnable(2, onClick)
                    composer.updateRememberedValue(onLongClick)
                }
                composer.endReplaceableGroup()
                BuiltinSerializers.iconKey(
                    onKeyClick as (Any?) -> Any?,
                    onLongClick as () -> Any?,
                    label,
                    iconPadding,
                    scale,
                    icon,
                    composer,
                    0,
                    0,
                )
                composer.endReplaceableGroup()
            } else {
                // Only EnterItem and ShiftItem reach text keys; modifier starts as the bare
                // Modifier and is replaced only when the item should take part in focus.
                val isEnter = item is EnterItem
                var modifier: Modifier = Modifier
                val visibleState = this.visibleState
                if (isEnter) {
                    composer.startReplaceableGroup(-54865307)
                    val key = (item as EnterItem).key
                    val isVisible = visibleState.value as Boolean
                    val focused = modifier.focusRequester(focusRequester)
                    composer.startReplaceableGroup(1799353658)
                    var focusProperties = composer.rememberedValue()
                    // This handler holds nextFocusRequester and is created only on the slot's
                    // first composition, with no change check.
                    if (focusProperties === empty) {
                        focusProperties = KeyboardCallback(3, nextFocusRequester)
                        composer.updateRememberedValue(focusProperties)
                    }
                    composer.endReplaceableGroup()
                    val ifTrueModifier = androidx.compose.ui.focus.a.r(focused, focusProperties as (Any?) -> Any?)
                    // The focus modifier is always built but applied only while visibleState is
                    // true, so the remember calls above run in every composition.
                    if (isVisible) {
                        modifier = ifTrueModifier
                    }
                    val scale = FloatResources.floatResource(R.dimen.scale_1_1, composer)
                    composer.startReplaceableGroup(1799360346)
                    var onKeyClick = composer.rememberedValue()
                    if (onKeyClick === empty) {
                        // The Enter key's click handler holds selectedState and hoverState instead
                        // of onClick, and it is also built only once.
                        onKeyClick = TwoStateCallback(2, selectedState, hoverState)
                        composer.updateRememberedValue(onKeyClick)
                    }
                    composer.endReplaceableGroup()
                    BuiltinSerializers.textKey(onKeyClick as (Any?) -> Any?, key.label, modifier, scale, composer, 6)
                    composer.endReplaceableGroup()
                } else {
                    // Any other KeyboardItem subclass opens and closes an empty group and then
                    // throws NoWhenBranchMatchedException.
                    if (item !is ShiftItem) {
                        composer.startReplaceableGroup(1799318760)
                        composer.endReplaceableGroup()
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceableGroup(-54095329)
                    val key = item.key
                    // The first key takes the focus while the keyboard is hidden.
                    val focusOnFirst = index == 0 && !(visibleState.value as Boolean)
                    composer.startReplaceableGroup(1746683580)
                    composer.startReplaceableGroup(794271959)
                    // Each Shift slot remembers its own FocusRequester, separate from the
                    // focusRequester given to the Enter key.
                    var shiftFocusRequester = composer.rememberedValue()
                    if (shiftFocusRequester === empty) {
                        shiftFocusRequester = FocusRequester()
                        composer.updateRememberedValue(shiftFocusRequester)
                    }
                    composer.endReplaceableGroup()
                    val focused = modifier.focusRequester(shiftFocusRequester as FocusRequester)
                    composer.startReplaceableGroup(794274652)
                    var onPositioned = composer.rememberedValue()
                    // The positioning callback is created once, with visibleState and this slot's
                    // requester.
                    if (onPositioned === empty) {
                        onPositioned = VisibilityFocusCallback(visibleState, shiftFocusRequester, 0)
                        composer.updateRememberedValue(onPositioned)
                    }
                    composer.endReplaceableGroup()
                    val ifTrueModifier = androidx.compose.ui.layout.d.f(focused, onPositioned as (Any?) -> Any?)
                    composer.endReplaceableGroup()
                    // For example, index 0 with visibleState false gets the focus modifier, while
                    // index 0 with visibleState true, or any other index, keeps the bare Modifier.
                    if (focusOnFirst) {
                        modifier = ifTrueModifier
                    }
                    val scale = FloatResources.floatResource(R.dimen.scale_1_1, composer)
                    composer.startReplaceableGroup(1799379294)
                    val onClickChanged = composer.changed(onClick)
                    var onKeyClick = composer.rememberedValue()
                    if (onClickChanged || onKeyClick === empty) {
                        // Shift clicks go through onClick with code 2, rebuilt under the same
                        // onClick change check as the other keys.
                        onKeyClick = KeyboardCallback(2, onClick)
                        composer.updateRememberedValue(onKeyClick)
                    }
                    composer.endReplaceableGroup()
                    BuiltinSerializers.textKey(onKeyClick as (Any?) -> Any?, key.label, modifier, scale, composer, 0)
                    composer.endReplaceableGroup()
                }
            }
            composer.endReplaceableGroup()
        }
        return Unit
    }
}
