package app.playback

/** The play/pause button's state under the name BranchingAction kind 5 reads (the name the actions take). */
typealias PlayPauseButtonState = controls.PlayPauseButtonState

/** The seek action under the name BranchingAction kind 7 builds. */
typealias SeekTo = action.SeekTo
