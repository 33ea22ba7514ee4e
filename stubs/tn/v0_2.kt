// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the renamed name the code calls (tn.v0_2); k(value) is
// tryEmit. It is the real interface.
package tn

interface v0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T> {
    /** tryEmit */
    fun k(value: T): Boolean = tryEmit(value)
}
