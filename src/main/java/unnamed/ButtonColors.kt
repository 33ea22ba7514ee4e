package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.tv.material3.ClickableSurfaceColors
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.MaterialTheme
import ir.melderel.tv.R

/** The colours of a dialog's secondary button: no fill until focused or pressed. */
@Composable
fun secondaryButtonColors(): ClickableSurfaceColors =
    ClickableSurfaceDefaults.colors(
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor = colorResource(R.color.dark_button_focused_background),
        pressedContainerColor = colorResource(R.color.dark_button_pressed_background),
    )
