/*
 * Maps any item, including null, to null regardless of its value.
 */
package ir.melderel.application.views.screens

internal object ApplicationDetailContentTypeFunction : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
