/*
 * Holds an internal composable lambda with an empty body; invoking it emits nothing.
 */
package ir.melderel.tv.views.components

import androidx.compose.runtime.Composable

internal val ViewMoreCardSecondaryContent: @Composable () -> Unit = {}
