// Stand-in: androidx.lifecycle.compose (lifecycle-runtime-compose): LocalLifecycleOwner and
// collectAsStateWithLifecycle (collected while the composition lives and, as the library's, while the lifecycle of the
// owner in force is at least minActiveState: a screen under another activity stops collecting).
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner? = null,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(value, lifecycleOwner, minActiveState, context)

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: LifecycleOwner? = null,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> {
    // When no owner is passed and none is provided, this stub falls back to plain collectAsState
    // and collects whatever the lifecycle; the library throws there, because its
    // LocalLifecycleOwner default reports the missing owner.
    val owner = lifecycleOwner ?: runCatching { LocalLifecycleOwner.current }.getOrNull() ?: return collectAsState(initialValue, context)
    return androidx.compose.runtime.produceState(initialValue, this, owner.lifecycle, minActiveState, context) {
        owner.lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) collect { value = it }
            else kotlinx.coroutines.withContext(context) { collect { value = it } }
        }
    }
}
