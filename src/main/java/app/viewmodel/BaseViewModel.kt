package app.viewmodel

/** mvi.BaseViewModel under the name the player's key handler (app.home3.KeyEventHandler) holds its view model by. */
abstract class BaseViewModel : mvi.BaseViewModel() {
    /** dispatch(action), as the key handler and callbacks call it: the same as onEvent. */
    fun dispatch(action: Any) = onEvent(action)
}
