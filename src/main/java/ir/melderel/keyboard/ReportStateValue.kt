package ir.melderel.keyboard

import unnamed.af1
import unnamed.nt4
import unnamed.rt2

/**
 * Pass the current value of [state] to [onValue].
 *
 * @param state the state providing the value
 * @param onValue callback to receive the current value
 * @return Unit
 */
internal fun <T> reportStateValue(state: rt2<T>, onValue: af1<T, nt4>): Unit {
    // The value is read once and passed on, so onValue receives only the value and not the state.
    val value = state.value
    onValue.b(value)
    return Unit
}
