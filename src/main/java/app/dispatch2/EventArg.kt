package app.dispatch2

/** The video sink listener's argument under the second name Delegate imports. */
typealias EventArg = app.media.EventArg
