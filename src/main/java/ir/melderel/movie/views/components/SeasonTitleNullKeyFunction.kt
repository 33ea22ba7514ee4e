/*
 * Stateless function object that ignores its argument and returns null for every item.
 */
package ir.melderel.movie.views.components

object SeasonTitleNullKeyFunction : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? {
        return null
    }
}
