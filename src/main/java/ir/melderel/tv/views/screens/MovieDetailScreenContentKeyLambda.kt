/*
 * A key function for a MovieSection: it returns the section's hashCode, so two sections with equal
 * hash codes get the same key.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Func1
import unnamed.MovieSection

internal object MovieDetailScreenContentKeyLambda : Lambda<Any?>(1), Func1 {
    override fun invoke(value: Any?): Any? {
        val section = value as MovieSection
        return section.hashCode()
    }
}
