// Stand-in: androidx.compose.runtime's remember, key and currentComposer (ComposablesKt), over ComposerImpl's slots.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

/** The composer of the composition running now. */
val currentComposer: Composer
    get() = ComposerImpl.current() ?: error("not in a composition")

val currentCompositeKeyHash: Int
    get() = (ComposerImpl.current()?.compoundKeyHash ?: 0L).hashCode()

@Suppress("UNCHECKED_CAST")
internal fun <T> rememberKeyed(invalid: Boolean, calculation: () -> T): T {
    // Outside a composition this stub runs the calculation on every call and keeps nothing, while
    // the library's remember can only be called inside a composition.
    val composer = ComposerImpl.current() ?: return calculation()
    return composer.cache(invalid, calculation) as T
}

private fun changedKeys(vararg keys: Any?): Boolean {
    val composer = ComposerImpl.current() ?: return true
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    return invalid
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberKeyed(false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(changedKeys(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(changedKeys(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(changedKeys(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(changedKeys(*keys), calculation)

@Composable
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = ComposerImpl.current() ?: return block()
    composer.startMovableGroup(0x7ab4aae9, keys.toList())
    try {
        return block()
    } finally {
        composer.endMovableGroup()
    }
}
