/*
 * A Json builder block whose only effect is to set the builder's a field to true.
 */
package ir.melderel.tv.utils

import kotlinx.serialization.json.JsonBuilder
import kotlin.jvm.internal.Lambda

object JsonConvertorJson1 : Lambda<Unit>(1), Function1<JsonBuilder, Unit> {
	override fun invoke(it: JsonBuilder) {
		it.a = true
	}
}
