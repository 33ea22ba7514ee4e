// Stand-in: Compose's Modifier under the renamed name unnamed.Modifier (every modifier object implements it; INSTANCE is
// the empty modifier, Modifier.Companion).
package unnamed

interface Modifier : androidx.compose.ui.Modifier {
    companion object {
        @JvmField
        val INSTANCE: androidx.compose.ui.ModifierAll = androidx.compose.ui.Modifier
    }
}
