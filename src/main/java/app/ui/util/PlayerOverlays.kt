package app.ui.util

import androidx.compose.runtime.MutableState

/** The player screen's state holder as BranchingAction's last branch reads it: the overlay it dismisses. */
interface PlayerStateViewModel {
    val overlayController: OverlayController
}

/** An overlay that can be dismissed. */
interface OverlayController {
    fun dismiss()
}

/** The player controls overlay as BranchingAction's last branch reads it: its panel. */
interface PlayerControlsOverlay {
    val panelState: PanelState
}

/** A panel's state: D is whether it is open (BranchingAction's last branch closes it). */
interface PanelState {
    val D: MutableState<Boolean>
}
