/*
 * Serializable error payload whose fields are all nullable; translatedMessage defaults to null and
 * httpStatus to -1.
 */
package ir.melderel.tv.models.network

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ErrorDto(
    val messageCode: String?,
    val code: Int?,
    val translatedMessage:String?=null,
    val httpStatus: Int? = -1,
)
