// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under another renamed name the code calls (coroutine.flow.v0_2);
// k(value) is tryEmit. coroutine.flow.d1_2, what MutableSharedFlow(...) makes, implements it.
package coroutine.flow

interface v0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T> {
    /** tryEmit */
    fun k(value: T): Boolean = tryEmit(value)
}
