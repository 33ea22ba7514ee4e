/*
 * Function that ignores its argument and always returns null.
 */
package ir.melderel.application.views.screens

internal object ApplicationDetailScreenItemsDefault1 : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
