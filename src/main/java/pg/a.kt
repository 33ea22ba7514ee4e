// Content lambdas under the renamed name the code builds (pg.a): the wrapped lazy list's body, a lazy column
// (kind 0) or row (kind 1) that runs the list content it is given (its scope a g0.h_2, what the list contents cast it to) and composes all its items.
package pg

class a(
    private val modifier: Any?,
    private val state: Any?,
    private val contentPadding: Any?,
    private val arrangement: Any?,
    private val alignment: Any?,
    private val flingBehavior: Any?,
    private val userScrollEnabled: Boolean,
    private val content: (Any?) -> Unit,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val scope = g0.h_2()
        content(scope)
        scope.compose()
    }
}
