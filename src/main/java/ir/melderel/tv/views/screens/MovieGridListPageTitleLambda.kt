/*
 * Builds a string key from a movie id and the captured index: id 42 at index 7 gives "42-7".
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Movie
import unnamed.UnaryFunction

internal class MovieGridListPageTitleLambda(private val index: Int) : Lambda<Any?>(1), UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val movie = p1 as Movie
        return "${movie.id}-$index"
    }
}
