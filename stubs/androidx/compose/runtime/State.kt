// Stand-in: androidx.compose.runtime.State and MutableState (SnapshotMutableStateImpl is the class behind them).
package androidx.compose.runtime

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}
