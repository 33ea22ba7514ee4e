// Stand-in: tv-material's ColorScheme as the code reads it through unnamed.CommonUtils.colors (the colors as packed
// longs); hands on to androidx.tv.material3.MaterialTheme.colorScheme.
package unnamed

class ThemeColors(private val scheme: androidx.tv.material3.ColorScheme) {
    fun background(): Long = scheme.background.value
    fun onBackground(): Long = scheme.onBackground.value
    fun surface(): Long = scheme.surface.value

    companion object {
        @JvmStatic
        fun current(): ThemeColors = ThemeColors(androidx.tv.material3.MaterialTheme.colorScheme)
    }
}
