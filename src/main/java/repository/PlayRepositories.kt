package repository

/** The repository a play's stored progress is read from, under the name playback.PlayIdDebouncer casts to. */
typealias PlayInfoRepositoryImpl = app.repository.PlayProgressRepository

/** The repository a play's state is fetched from, under the name playback.PlayIdDebouncer casts to. */
typealias PlayStateRepositoryImpl = app.repository.PlayDetailRepository
