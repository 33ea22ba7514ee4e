package app.routes

import navigation.NavKey

/** The action screen's route over the home screen (HomeScreenContent registers its entry); no file reads a member of it. */
data object ActionRoute : NavKey
