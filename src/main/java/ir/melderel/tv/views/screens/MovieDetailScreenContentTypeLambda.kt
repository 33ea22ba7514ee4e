/*
 * A content type function that returns null for any item, so every item gets the same type.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Func1

object MovieDetailScreenContentTypeLambda : Lambda<Any?>(1), Func1 {
    override fun invoke(value: Any?): Any? {
        return null
    }
}
