// Stand-in: androidx.tv.material3's theme (MaterialTheme with its color scheme, typography and shapes, kept in
// composition locals; LocalContentColor).
@file:JvmName("MaterialThemeKt")
package androidx.tv.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

data class ColorScheme(
    val primary: Color = Color(0xFFA8C8FF),
    val onPrimary: Color = Color(0xFF003062),
    val primaryContainer: Color = Color(0xFF00468A),
    val onPrimaryContainer: Color = Color(0xFFD6E3FF),
    val inversePrimary: Color = Color(0xFF005DB7),
    val secondary: Color = Color(0xFFBDC7DC),
    val onSecondary: Color = Color(0xFF273141),
    val secondaryContainer: Color = Color(0xFF3D4758),
    val onSecondaryContainer: Color = Color(0xFFD9E3F8),
    val tertiary: Color = Color(0xFFDCBCE1),
    val onTertiary: Color = Color(0xFF3E2845),
    val tertiaryContainer: Color = Color(0xFF563E5C),
    val onTertiaryContainer: Color = Color(0xFFF9D8FE),
    val background: Color = Color(0xFF1A1C1E),
    val onBackground: Color = Color(0xFFE3E2E6),
    val surface: Color = Color(0xFF1A1C1E),
    val onSurface: Color = Color(0xFFE3E2E6),
    val surfaceVariant: Color = Color(0xFF43474E),
    val onSurfaceVariant: Color = Color(0xFFC4C6CF),
    val surfaceTint: Color = Color(0xFFA8C8FF),
    val inverseSurface: Color = Color(0xFFE3E2E6),
    val inverseOnSurface: Color = Color(0xFF2E3033),
    val error: Color = Color(0xFFFFB4AB),
    val onError: Color = Color(0xFF690005),
    val errorContainer: Color = Color(0xFF93000A),
    val onErrorContainer: Color = Color(0xFFFFDAD6),
    val border: Color = Color(0xFF8E9099),
    val borderVariant: Color = Color(0xFF43474E),
    val scrim: Color = Color(0xFF000000),
)

/**
 * Each style sets only a font size and sometimes a weight; the library styles also carry line
 * height and letter spacing.
 */
data class Typography(
    val displayLarge: TextStyle = TextStyle(fontSize = 57.sp),
    val displayMedium: TextStyle = TextStyle(fontSize = 45.sp),
    val displaySmall: TextStyle = TextStyle(fontSize = 36.sp),
    val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium),
)

data class Shapes(
    val extraSmall: RoundedCornerShape = RoundedCornerShape(4.dp),
    val small: RoundedCornerShape = RoundedCornerShape(8.dp),
    val medium: RoundedCornerShape = RoundedCornerShape(12.dp),
    val large: RoundedCornerShape = RoundedCornerShape(16.dp),
    val extraLarge: RoundedCornerShape = RoundedCornerShape(28.dp),
)

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { ColorScheme() }
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = LocalColorScheme.current
    val typography: Typography @Composable get() = LocalTypography.current
    val shapes: Shapes @Composable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    // LocalTextStyle is not set from typography.bodyLarge, unlike the library MaterialTheme, so a
    // Text inside still reads TextStyle.Default.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        content = content,
    )
}
