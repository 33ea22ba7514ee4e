// Stand-in: androidx.compose.runtime.CompositionLocal, ProvidableCompositionLocal and ProvidedValue: a value that
// content reads from the nearest provider, or its default.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: (() -> T)?) : runtime.CompositionLocalKey, unnamed.de4 {
    fun defaultValue(): T = (defaultFactory ?: error("CompositionLocal not present")).invoke()

    /** The value in force in the composition running now. */
    val current: T
        @Composable get() = ComposerImpl.current()?.consume(this) ?: defaultValue()
}

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    /** provides, under the renamed name the code calls */
    @Suppress("UNCHECKED_CAST")
    open fun <R> a(value: T): R = provides(value) as R
    /** provides, under the other renamed name the code calls */
    @Suppress("UNCHECKED_CAST")
    open fun <R> b(value: T): R = provides(value) as R
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T) : provision.ProvidedValue, widget.compat.r_2
