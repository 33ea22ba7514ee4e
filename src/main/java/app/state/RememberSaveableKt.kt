/*
 * Keeps a value across recomposition in a remembered SaveHolder and restores it from the
 * LocalSaveableStateRegistry under a key derived from the composite key hash. The value is
 * recomputed by init when the inputs differ from those the holder last stored. After each
 * committed composition, the holder is updated with the current value, inputs, saver and registry.
 * rememberSaveableNoKeys applies this to a HolderSaver and attaches the current registry to it.
 */
package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import app.flow.MappingFunction
import app.saver.ValueWriter
import app.serializer.ApplicationRecommendationDtoSerializer

val saver = ValueWriter(
    creator = ApplicationRecommendationDtoSerializer(13),
    restore = MappingFunction(26),
    caseIndex = 4,
)

fun cannotSaveMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. Please " +
        "consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * The vararg array is copied so that the holder keeps its own array to compare against later.
 */
@Composable
fun rememberSaveable2(
    vararg inputs: Any?,
    saver: Saver<Any, Any>,
    init: () -> Any?,
): Any? = rememberSaveableImpl(inputs.copyOf(), saver, init)

@Composable
fun rememberSaveableImpl(
    inputs: Array<out Any?>,
    saver: Saver<Any, Any>,
    init: () -> Any?,
): Any? {
    // Base 36 text of the composite key hash, so the same place in the composition maps to the
    // same saved entry after recreation.
    val key = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // When there is no registry or no restored entry, init() supplies the first value.
        val restored = registry?.consumeRestored(key)
            ?.let { saver.restore(it) }
        SaveHolder(
            key = saver,
            registry = registry,
            currentKey = key,
            _value = restored ?: init(),
            inputs = inputs,
        )
    }
    // Inputs are compared element by element; on a mismatch, or when the held value is null,
    // init() runs again.
    val value = (if (inputs.contentEquals(holder.inputs)) {
        holder.value
    } else {
        null
    }) ?: init()

    // Runs only after the composition is applied, so the holder never receives a value from a
    // composition that was discarded.
    SideEffect {
        holder.update(
            key = saver,
            registry = registry,
            currentKey = key,
            value = value,
            inputs = inputs,
        )
    }
    return value
}

@Composable
fun rememberSaveableNoKeys(): HolderSaver {
    return rememberSaveable2(
        saver = HolderSaver.SAVER,
        init = remember {
            {
                // The init lambda is remembered, so the same lambda instance is passed on every
                // recomposition.
                HolderSaver(emptyArray())
            }
        },
    ).let {
        (it as HolderSaver).apply {
            // The registry is reassigned on every composition, so the HolderSaver always holds the
            // current LocalSaveableStateRegistry.
            registry = LocalSaveableStateRegistry.current
        }
    }
}
