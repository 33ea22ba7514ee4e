package rk

/**
 * The player's recommendation panel state: f() gives its recommendations, whose a is the list of movies the row shows
 * (as ComposeScreenHelpers.playerRecommendations reads it).
 */
class x_2(private val recommendations: Recommendations) {
    fun f(): Recommendations = recommendations

    class Recommendations(@JvmField val a: ln.b_2<*>)
}
