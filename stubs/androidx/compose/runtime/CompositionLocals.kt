// Stand-in: androidx.compose.runtime's composition locals (CompositionLocalKt).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/**
 * policy is ignored in this stub, unlike Compose, where it decides whether a newly provided value
 * counts as a change.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = ComposerImpl.current()
    if (composer == null) {
        content()
        return
    }
    composer.startProviders(values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) =
    CompositionLocalProvider(*arrayOf(value), content = content)
