package ir.melderel.tv.domain.models

/** The home banner of the movie home, under the name the tv screens import. */
typealias HomeMovieBanner = app.movie.model.HomeMovieBanner
