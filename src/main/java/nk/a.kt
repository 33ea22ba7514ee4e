// Content lambdas under the renamed name the code builds (nk.a): the recommendation card's image (kind 0) and title
// (kind 1) slots of a movie; nothing is drawn.
package nk

class a(private val movie: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
}
