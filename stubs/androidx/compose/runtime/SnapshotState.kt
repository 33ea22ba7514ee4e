// Stand-in: androidx.compose.runtime's state functions (SnapshotStateKt): mutableStateOf and its kin, derived and
// updated state, flows as state, and snapshotFlow (emits again after each state write).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

inline operator fun ParcelableSnapshotMutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

inline operator fun ParcelableSnapshotMutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

inline operator fun ParcelableSnapshotMutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

inline operator fun ParcelableSnapshotMutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** A state whose value is the calculation's, worked out on each read. */
open class DerivedState<T>(private val calculation: () -> T) : SnapshotMutableStateImpl<T>(null, null) {
    /**
     * This is worked out again on every read with nothing cached, unlike Compose, which recomputes
     * only after a state the calculation read has changed; writes are dropped.
     */
    override var value: T
        get() = calculation()
        set(_) {}
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) collect { value = it }
        else kotlinx.coroutines.withContext(context) { collect { value = it } }
    }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** A flow of block's value: now, and again after each state write (repeats dropped). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    // This runs block again after any state write, unlike Compose, which runs it again only when a
    // state that block read has changed.
    val listener = Runnable { trySend(block()) }
    SnapshotMutableStateImpl.addWriteListener(listener)
    awaitClose { SnapshotMutableStateImpl.removeWriteListener(listener) }
}.distinctUntilChanged()
