/*
 * Configures a kotlinx.serialization JsonBuilder by setting its flags a, c and d to true and b to
 * false.
 */
package ir.melderel.tv.di

import kotlinx.serialization.json.JsonBuilder

internal object JsonBuilderConfig : (JsonBuilder) -> Unit {
    override fun invoke(json: JsonBuilder) {
        json.apply {
            a = true
            c = true
            d = true
            b = false
        }
    }
}
