/*
 * Carries an API error's code, message text and HTTP status, with status defaulting to -1.
 */
package ir.melderel.common.models.network

import androidx.annotation.Keep
import unnamed.q34

@q34
@Keep
data class ErrorDto(
    val messageCode: String?,
    val code: Int?,
    val translatedMessage: String? = null,
    val httpStatus: Int = -1,
)
