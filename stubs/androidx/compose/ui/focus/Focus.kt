// Stand-in: androidx.compose.ui.focus (FocusRequester, FocusState, FocusManager, the focus modifiers). There is no
// focus system: a requester records that focus was asked for, and the handlers are kept on the modifier.
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.withElement

class FocusRequester {
    /** How many times focus was asked for. */
    var requests: Int = 0
        private set

    fun requestFocus(): Boolean {
        requests++
        return true
    }

    fun saveFocusedChild(): Boolean = false

    companion object {
        @JvmField val Default = FocusRequester()
        @JvmField val Cancel = FocusRequester()
    }

    object FocusRequesterFactory {
        operator fun component1() = FocusRequester()
        operator fun component2() = FocusRequester()
        operator fun component3() = FocusRequester()
        operator fun component4() = FocusRequester()
        operator fun component5() = FocusRequester()
        operator fun component6() = FocusRequester()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

enum class FocusStateImpl : FocusState, focus.FocusEvent, focus.FocusStateImpl, focus.FocusState {
    Active, ActiveParent, Captured, Inactive;

    override val isFocused: Boolean get() = this == Active || this == Captured
    override val hasFocus: Boolean get() = this != Inactive
    override val isCaptured: Boolean get() = this == Captured

    /** isFocused */
    fun c(): Boolean = isFocused
}

interface FocusManager : app.ui.focus.FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean

    companion object {
        /** The local's default; it is l1.n_2 too (the drawer's name for the focus manager it is handed), and the focus
         * owner l1.p_2 the drawer's clicks cast it to (their focus move). */
        val None: FocusManager = object : l1.p_2(), FocusManager {
            override fun clearFocus(force: Boolean) {}
            override fun moveFocus(focusDirection: FocusDirection) = false
        }
    }
}

enum class FocusDirection { Next, Previous, Left, Right, Up, Down, Enter, Exit }

interface FocusProperties {
    var canFocus: Boolean
    var next: FocusRequester
    var previous: FocusRequester
    var up: FocusRequester
    var down: FocusRequester
    var left: FocusRequester
    var right: FocusRequester
    var start: FocusRequester
    var end: FocusRequester
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = withElement("focusRequester", focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = withElement("onFocusChanged", onFocusChanged)
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = withElement("onFocusEvent", onFocusEvent)
fun Modifier.focusRestorer(fallback: FocusRequester = FocusRequester.Default): Modifier = this
fun Modifier.focusRestorer(onRestoreFailed: (() -> FocusRequester)?): Modifier = this
fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier = this
fun Modifier.focusTarget(): Modifier = this
