package app.routes

import navigation.NavKey

/** The player error sheet's route over the home screen (CategoryItemContent kind 1 shows it); no file reads a member of it. */
data object PlayerErrorSheetRoute : NavKey
