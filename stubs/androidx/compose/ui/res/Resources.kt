// Stand-in: androidx.compose.ui.res (resources read through the composition's LocalContext).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun dimensionResource(id: Int): Dp {
    val res = LocalContext.current.resources
    return Dp(res.getDimension(id) / res.displayMetrics.density)
}

@Composable
fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, null))

/**
 * Loads nothing, unlike Compose: the painter keeps only the id and has zero size.
 */
@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
