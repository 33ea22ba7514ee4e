@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in: kotlinx.coroutines.flow.internal's NULL marker ("nothing emitted yet") under the renamed name the code calls.
package unnamed

object FlowSymbols {
    @JvmField
    val NULL: Any = kotlinx.coroutines.flow.internal.NULL
}
