package app.routes

import navigation.NavKey

/** The side bar's route over the home screen (CategoryItemContent kind 0 shows it); no file reads a member of it. */
data object SideBarRoute : NavKey
