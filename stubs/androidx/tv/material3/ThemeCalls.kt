// Stand-in: tv-material3's darkColorScheme and MaterialTheme as the renamed a.h and c.b call them (nothing is drawn:
// the theme provides its values and runs its content).
@file:JvmName("ThemeCalls")
package androidx.tv.material3

import androidx.compose.runtime.ComposeCalls
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color

/**
 * darkColorScheme with the slots the code passes, in the library's parameter order less those it always leaves at
 * their defaults: primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, onSecondaryContainer,
 * tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, inverseSurface,
 * inverseOnSurface, border, borderVariant, scrim.
 */
fun darkColorSchemeOf(c: LongArray): ColorScheme = ColorScheme(
    primary = Color(c[0]), onPrimary = Color(c[1]), primaryContainer = Color(c[2]), onPrimaryContainer = Color(c[3]),
    secondaryContainer = Color(c[4]), onSecondaryContainer = Color(c[5]), tertiaryContainer = Color(c[6]),
    onTertiaryContainer = Color(c[7]), background = Color(c[8]), onBackground = Color(c[9]), surface = Color(c[10]),
    onSurface = Color(c[11]), inverseSurface = Color(c[12]), inverseOnSurface = Color(c[13]), border = Color(c[14]),
    borderVariant = Color(c[15]), scrim = Color(c[16]),
)

/** MaterialTheme(colorScheme, shapes, typography) { content() }: a null argument takes the theme's default. */
fun materialTheme(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?) {
    MaterialTheme(
        colorScheme as? ColorScheme ?: ColorScheme(),
        shapes as? Shapes ?: Shapes(),
        typography as? Typography ?: Typography(),
    ) { ComposeCalls.invoke(content, ComposerImpl.current(), 0) }
}
