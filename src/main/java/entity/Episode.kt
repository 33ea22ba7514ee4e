package entity

/** app.media2.Episode under the name the player view model reads. */
typealias Episode = app.media2.Episode
