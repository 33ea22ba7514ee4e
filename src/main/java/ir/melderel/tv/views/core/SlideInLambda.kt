/*
 * Negates an Int offset, so an input of 40 returns -40.
 */
package ir.melderel.tv.views.core

internal object SlideInLambda : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val it = p1 as Int
        return -it
    }
}
