package screens

import app.routes.HomeRoute

/** The home screen's route and its name ("homeScreen", as the home content names it). */
@JvmField
val homeScreen: Pair<Any, String> = HomeRoute to "homeScreen"
