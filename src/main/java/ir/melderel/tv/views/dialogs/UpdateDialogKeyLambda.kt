/*
 * Key selector that maps every item to null, whatever it receives.
 */
package ir.melderel.tv.views.dialogs

object UpdateDialogKeyLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
