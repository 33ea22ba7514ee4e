// Content lambda under the renamed name the code builds (app.home.g0_2): kind 7 is the recommendation card's
// clickable surface around a movie (nothing drawn; a click is the card's, not the composition's).
package app.home

class g0_2(private val movie: Any?, private val onClick: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
}
