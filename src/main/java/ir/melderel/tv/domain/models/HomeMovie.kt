package ir.melderel.tv.domain.models

/** A home row of the movie home, under the name the tv screens import. */
typealias HomeMovie = app.movie.model.HomeMovie
