/*
 * Key function that returns null for every page it is given.
 */
package ir.melderel.tv.views

object ItemKeyNone : (Page) -> Any? {
    override fun invoke(item: Page): Any? = null
}
