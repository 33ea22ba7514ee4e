// Stand-in: androidx.tv.material3's components (Text, Icon, Surface, cards, the navigation drawer and their defaults).
// Nothing is drawn: a component runs its content; click handlers are the caller's.
@file:JvmName("TextKt")
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ContentScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (Any?) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // The text the semantics tree would hold: kept on the composer's texts, as the renamed Texts keep theirs.
    androidx.compose.runtime.ComposerImpl.current()?.texts?.add(text)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {}

data class Border(val border: BorderStroke, val inset: Dp = 0.dp, val shape: Shape = RectangleShape) {
    companion object {
        val None = Border(BorderStroke(0.dp, Color.Transparent))
    }
}

data class Glow(val elevationColor: Color, val elevation: Dp) {
    companion object {
        val None = Glow(Color.Transparent, 0.dp)
    }
}

class SurfaceColors(val containerColor: Color, val contentColor: Color)
class ClickableSurfaceShape(val shape: Shape, val focusedShape: Shape = shape, val pressedShape: Shape = shape)
class ClickableSurfaceColors(val containerColor: Color, val contentColor: Color, val focusedContainerColor: Color, val pressedContainerColor: Color)
class ClickableSurfaceScale(val scale: Float, val focusedScale: Float, val pressedScale: Float)
class ClickableSurfaceBorder(val border: Border, val focusedBorder: Border, val pressedBorder: Border)
class ClickableSurfaceGlow(val glow: Glow, val focusedGlow: Glow, val pressedGlow: Glow)

object SurfaceDefaults {
    val shape: Shape = RectangleShape
    @Composable
    fun colors(containerColor: Color = MaterialTheme.colorScheme.surface, contentColor: Color = MaterialTheme.colorScheme.onSurface) =
        SurfaceColors(containerColor, contentColor)
}

object ClickableSurfaceDefaults {
    fun shape(shape: Shape = RoundedCornerShape(8.dp), focusedShape: Shape = shape, pressedShape: Shape = shape, disabledShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape) = ClickableSurfaceShape(shape, focusedShape, pressedShape)

    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.inverseSurface,
        focusedContentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
        disabledContainerColor: Color = containerColor,
        disabledContentColor: Color = contentColor,
    ) = ClickableSurfaceColors(containerColor, contentColor, focusedContainerColor, pressedContainerColor)

    fun scale(scale: Float = 1f, focusedScale: Float = 1.1f, pressedScale: Float = scale, disabledScale: Float = scale,
        focusedDisabledScale: Float = disabledScale) = ClickableSurfaceScale(scale, focusedScale, pressedScale)

    fun border(border: Border = Border.None, focusedBorder: Border = border, pressedBorder: Border = focusedBorder,
        disabledBorder: Border = border, focusedDisabledBorder: Border = disabledBorder) = ClickableSurfaceBorder(border, focusedBorder, pressedBorder)

    fun glow(glow: Glow = Glow.None, focusedGlow: Glow = glow, pressedGlow: Glow = glow) = ClickableSurfaceGlow(glow, focusedGlow, pressedGlow)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    tonalElevation: Dp = 0.dp,
    shape: Shape = SurfaceDefaults.shape,
    colors: SurfaceColors = SurfaceDefaults.colors(),
    border: Border = Border.None,
    glow: Glow = Glow.None,
    content: @Composable BoxScope.() -> Unit,
) {
    ContentScope.INSTANCE.content()
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    tonalElevation: Dp = 0.dp,
    shape: ClickableSurfaceShape = ClickableSurfaceDefaults.shape(),
    colors: ClickableSurfaceColors = ClickableSurfaceDefaults.colors(),
    scale: ClickableSurfaceScale = ClickableSurfaceDefaults.scale(),
    border: ClickableSurfaceBorder = ClickableSurfaceDefaults.border(),
    glow: ClickableSurfaceGlow = ClickableSurfaceDefaults.glow(),
    interactionSource: Any? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    ContentScope.INSTANCE.content()
}

class CardShape(val shape: Shape, val focusedShape: Shape, val pressedShape: Shape)
class CardColors(val containerColor: Color, val contentColor: Color, val focusedContainerColor: Color, val pressedContainerColor: Color)
class CardScale(val scale: Float, val focusedScale: Float, val pressedScale: Float)
class CardBorder(val border: Border, val focusedBorder: Border, val pressedBorder: Border)
class CardGlow(val glow: Glow, val focusedGlow: Glow, val pressedGlow: Glow)

object CardDefaults {
    fun shape(shape: Shape = RoundedCornerShape(8.dp), focusedShape: Shape = shape, pressedShape: Shape = shape) = CardShape(shape, focusedShape, pressedShape)

    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = containerColor,
        focusedContentColor: Color = contentColor,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
    ) = CardColors(containerColor, contentColor, focusedContainerColor, pressedContainerColor)

    fun scale(scale: Float = 1f, focusedScale: Float = 1.1f, pressedScale: Float = scale) = CardScale(scale, focusedScale, pressedScale)

    @Composable
    fun border(border: Border = Border.None, focusedBorder: Border = border, pressedBorder: Border = focusedBorder) =
        CardBorder(border, focusedBorder, pressedBorder)

    fun glow(glow: Glow = Glow.None, focusedGlow: Glow = glow, pressedGlow: Glow = glow) = CardGlow(glow, focusedGlow, pressedGlow)
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    shape: CardShape = CardDefaults.shape(),
    colors: CardColors = CardDefaults.colors(),
    scale: CardScale = CardDefaults.scale(),
    border: CardBorder = CardDefaults.border(),
    glow: CardGlow = CardDefaults.glow(),
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    ContentScope.INSTANCE.content()
}

object CardLayoutDefaults {
    @Composable
    fun ImageCard(
        onClick: () -> Unit,
        interactionSource: Any?,
        modifier: Modifier = Modifier,
        onLongClick: (() -> Unit)? = null,
        shape: CardShape = CardDefaults.shape(),
        colors: CardColors = CardDefaults.colors(),
        scale: CardScale = CardDefaults.scale(),
        border: CardBorder = CardDefaults.border(),
        glow: CardGlow = CardDefaults.glow(),
        content: @Composable ColumnScope.() -> Unit,
    ) {
        ContentScope.INSTANCE.content()
    }
}

@Composable
fun StandardCardContainer(
    imageCard: @Composable (interactionSource: Any?) -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: @Composable () -> Unit = {},
    description: @Composable () -> Unit = {},
    contentColor: Any? = null,
    interactionSource: Any? = null,
) {
    imageCard(interactionSource)
    title()
    subtitle()
    description()
}

/** Also app.presenter.h0_2 (the drawer's renamed name for it). */
enum class DrawerValue : app.presenter.h0_2 { Closed, Open }

open class DrawerState(initialValue: DrawerValue = DrawerValue.Closed) : app.presenter.BorderStyle {
    var currentValue: DrawerValue by mutableStateOf(initialValue)
        private set

    fun setValue(value: DrawerValue) {
        currentValue = value
    }

    /** currentValue, under the renamed name the code reads (app.presenter.BorderStyle) */
    override fun focusState(): DrawerValue = currentValue
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

interface NavigationDrawerScope : ColumnScope {
    val hasFocus: Boolean get() = false
}

@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable NavigationDrawerScope.(DrawerValue) -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    scrimBrush: androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.SolidColor(Color.Black),
    content: @Composable () -> Unit,
) {
    ContentScope.INSTANCE.drawerContent(drawerState.currentValue)
    content()
}
