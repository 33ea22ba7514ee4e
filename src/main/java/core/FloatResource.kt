package core

import androidx.compose.runtime.Composable
import app.ui.dimens.Dimens

/** A float dimension resource (such as a pivot offset), read from the composition's context. */
@Composable
fun floatResource(id: Int): Float = Dimens.floatResource(id, null)
