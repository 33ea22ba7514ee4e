package app.routes

import navigation.NavKey

/**
 * The episodes screen's route over the home screen (HomeScreenContent registers its entry, ComposeLambda kind 13 its
 * content): keys.MovieKey is it under the name the controls' episodes button opens it by, with the series and the
 * episode playing; the content reads it as a foryou.CardSize.
 */
open class ActionRoute : foryou.CardSize(), NavKey
