package app.routes

import navigation.NavKey

/** The error-detail side bar's route: the play it reports on and which list of reasons it offers. */
data class PlayerErrorDetailRoute(
    @JvmField val playInfo: PlayInfo,
    @JvmField val errorDetailType: ErrorDetailType,
) : NavKey {

    /** b is the play id, c the movie id. */
    data class PlayInfo(@JvmField val b: String, @JvmField val c: String)

    /** a is the title string, b the titles array, c the reasons array, d the ids int array (resources, parallel). */
    data class ErrorDetailType(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
}
