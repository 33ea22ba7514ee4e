package model

/** A play's stored progress under the name playback.PlayIdDebouncer reads (its position). */
typealias PlayInfo = app.model.PlayProgress

/** The kind of play state request under the name playback.PlayIdDebouncer passes (PLAYER). */
typealias PlayerType = app.model.DetailType
