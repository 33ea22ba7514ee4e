package app.routes

import navigation.NavKey

/** The home screen's route, the root of the home back stack (HomeScreenContent registers its entry). */
data object HomeRoute : NavKey
