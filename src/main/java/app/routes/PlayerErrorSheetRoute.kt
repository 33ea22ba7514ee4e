package app.routes

import navigation.NavKey

/**
 * The player error sheet's route over the home screen (CategoryItemContent kind 1 shows it): the controls' report
 * opens it as keys.PlayerConfigKey, its name there (with the player config it reports on).
 */
open class PlayerErrorSheetRoute : NavKey
