// Stand-in helpers of the Compose stand-in for the renamed callers: launch a suspend block that the code hands over as
// a plain function object (a (CoroutineScope, Continuation) lambda), and the remembered effect and scope.
@file:JvmName("ComposeEffects")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a suspend lambda given as an object of any function name (receiver, continuation). */
suspend fun callSuspend(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> ComposeCalls.invoke(block, receiver, cont) }

/** LaunchedEffect(key) { block } for the renamed callers. */
fun launchedEffect(composer: Any?, block: Any, vararg keys: Any?) {
    val c = composer as? ComposerImpl ?: ComposerImpl.current() ?: return
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    val scope = c.composition?.coroutineScope ?: return
    c.cache(invalid) { LaunchedEffectImpl(scope) { callSuspend(block, this) } }
}

/** rememberCoroutineScope() for the renamed callers. */
fun rememberScope(composer: Any?): CoroutineScope {
    val c = composer as? ComposerImpl ?: ComposerImpl.current()
    val parent = c?.composition?.coroutineScope ?: kotlinx.coroutines.MainScope()
    return (c?.cache(false) { RememberedCoroutineScope(parent) } ?: RememberedCoroutineScope(parent)) as CoroutineScope
}

/** derivedStateOf for a calculation given as an object of any function name. */
fun derivedOf(calculation: Any): State<Any?> = DerivedState { ComposeCalls.invoke(calculation) }

/** rememberUpdatedState for the renamed callers. */
fun updatedState(value: Any?, composer: Any?): MutableState<Any?> {
    val c = composer as? ComposerImpl ?: ComposerImpl.current()
    @Suppress("UNCHECKED_CAST")
    val state = (c?.cache(false) { mutableStateOf(value) } ?: mutableStateOf(value)) as MutableState<Any?>
    state.value = value
    return state
}

/** CompositionLocalProvider(value, content) for the renamed callers. */
fun provide(values: Array<out ProvidedValue<*>>, content: Any, composer: Any?) {
    val c = composer as? ComposerImpl ?: ComposerImpl.current()
    if (c == null) {
        ComposeCalls.invoke(content, null, 0)
        return
    }
    c.startProviders(values)
    try {
        ComposeCalls.invoke(content, c, 0)
    } finally {
        c.endProviders()
    }
}

/** DisposableEffect(keys) { effect } for the renamed callers: effect gets the scope and answers the disposer. */
class RenamedDisposableEffect(private val effect: Any) : RememberObserver {
    private var result: Any? = null
    override fun onRemembered() {
        result = ComposeCalls.invoke(effect, s0.h0_2.INSTANCE)
    }
    override fun onForgotten() {
        val r = result ?: return
        result = null
        if (r is DisposableEffectResult) r.dispose() else ComposeCalls.invoke(r)
    }
}

fun disposableEffect(composer: Any?, effect: Any, vararg keys: Any?) {
    val c = composer as? ComposerImpl ?: ComposerImpl.current() ?: return
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    c.cache(invalid) { RenamedDisposableEffect(effect) }
}
