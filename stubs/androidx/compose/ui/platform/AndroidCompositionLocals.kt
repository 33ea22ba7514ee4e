// Stand-in: androidx.compose.ui.platform's composition locals. A ComposeView provides them. The class
// AndroidCompositionLocals_androidKt (a Java class, so that Kotlin callers reach it by that name too) holds them
// under the renamed fields the code reads.
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
val LocalResources: ProvidableCompositionLocal<Resources> = staticCompositionLocalOf { error("CompositionLocal LocalResources not present") }
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> =
    staticCompositionLocalOf { androidx.compose.ui.focus.FocusManager.None }
