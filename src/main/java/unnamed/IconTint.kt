package unnamed

import androidx.compose.ui.graphics.Color

/** The tint of the view-more card's arrow: none of its own (the icon keeps its colors). */
val IconTint: Color = Color.Unspecified
