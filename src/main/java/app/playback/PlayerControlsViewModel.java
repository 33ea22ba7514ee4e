package app.playback;

/**
 * The player controls' view model, as the bound "onEvent" references reach it (app.screens.MainEventRouter kinds 17
 * and 18): it takes the controls' player actions (player.action.PlayerAction) and sends them out on its actions flow
 * (BaseViewModel.onEvent), for the player to read.
 */
public final class PlayerControlsViewModel extends mvi.BaseViewModel {
}
