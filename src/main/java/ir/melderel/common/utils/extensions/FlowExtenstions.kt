/*
 * Passes non-null values through and silently skips each null.
 */
package ir.melderel.common.utils.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

fun <T> Flow<T>.filterNotEmpty() = transform {
    emit(it ?: return@transform)
}
