package app.play

/** A playable item's detail use case over its [repository] (SuspendTaskRunner kind 10). */
class PlayDetailUseCase(val repository: app.repository.PlayDetailRepository)

/** A playable item's progress use case over its [repository] (SuspendTaskRunner kind 10). */
class PlayProgressUseCase(val repository: app.repository.PlayProgressRepository)

/** The movie detail's action under the name SuspendTaskRunner's kind 8 gives it (MovieDetailViewModel passes it). */
typealias PlayItemUseCase = app.movie.PlaybackAction
