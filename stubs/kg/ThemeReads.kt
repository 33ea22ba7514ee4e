// Stand-in: tv-material3's ColorScheme and Typography as the renamed MaterialTheme (kg.a) hands them to the code,
// under the renamed member names it reads, each the value of the scheme the composition provides.
@file:JvmName("ThemeReads")
package kg

import androidx.tv.material3.MaterialTheme

/** A gradient's three colours, as the code reads them (a start, e middle, b end). */
class SchemeGradient(@JvmField val a: Long, @JvmField val e: Long, @JvmField val b: Long)

/** The colour scheme under its renamed members: d onSurface, m border, q the background-to-surface gradient. */
class SchemeColors(scheme: androidx.tv.material3.ColorScheme) {
    @JvmField val d: Long = scheme.onSurface.value
    @JvmField val m: Long = scheme.border.value
    @JvmField val q: SchemeGradient =
        SchemeGradient(scheme.background.value, scheme.surface.value, scheme.surfaceVariant.value)
}

/** The typography under its renamed members: h titleMedium. */
class SchemeTypography(typography: androidx.tv.material3.Typography) {
    @JvmField val h: Any = typography.titleMedium
}

fun colorScheme(): SchemeColors = SchemeColors(MaterialTheme.colorScheme)

fun typography(): SchemeTypography = SchemeTypography(MaterialTheme.typography)
