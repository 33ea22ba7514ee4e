package uistate

/** The controller's visibility state while it is hidden. */
object ControllerHidden
